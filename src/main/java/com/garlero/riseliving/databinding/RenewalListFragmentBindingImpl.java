/*
 * Forwards the data binding component and root view to ViewDataBinding and keeps no views or
 * binding logic of its own.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/renewal_list_fragment: binds no variables. */
public class RenewalListFragmentBindingImpl extends ViewDataBinding {
    public RenewalListFragmentBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
