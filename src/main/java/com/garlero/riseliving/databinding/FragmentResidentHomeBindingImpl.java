/*
 * Passes the component and inflated root straight to ViewDataBinding, holding no view fields and
 * no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_resident_home: binds no variables. */
public class FragmentResidentHomeBindingImpl extends ViewDataBinding {
    public FragmentResidentHomeBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
