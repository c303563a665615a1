/*
 * Passes the component and inflated root straight to ViewDataBinding, holding no view fields and
 * no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_select_resident: binds no variables. */
public class FragmentSelectResidentBindingImpl extends ViewDataBinding {
    public FragmentSelectResidentBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
