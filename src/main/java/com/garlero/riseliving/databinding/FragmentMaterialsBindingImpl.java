/*
 * Passes the component and inflated root straight to ViewDataBinding, holding no view fields and
 * no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_materials: binds no variables. */
public class FragmentMaterialsBindingImpl extends ViewDataBinding {
    public FragmentMaterialsBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
