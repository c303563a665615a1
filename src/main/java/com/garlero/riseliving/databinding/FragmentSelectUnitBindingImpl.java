/*
 * Passes the component and inflated root straight to ViewDataBinding, holding no view fields and
 * no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_select_unit: binds no variables. */
public class FragmentSelectUnitBindingImpl extends ViewDataBinding {
    public FragmentSelectUnitBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
