/*
 * Wraps the inflated layout/fragment_add_edit_material root for data binding; the constructor
 * hands component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_add_edit_material: binds no variables. */
public class FragmentAddEditMaterialBindingImpl extends ViewDataBinding {
    public FragmentAddEditMaterialBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
