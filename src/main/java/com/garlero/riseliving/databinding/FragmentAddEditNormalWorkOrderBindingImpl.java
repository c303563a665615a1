/*
 * Wraps the inflated layout/fragment_add_edit_normal_work_order root for data binding; the
 * constructor hands component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_add_edit_normal_work_order: binds no variables. */
public class FragmentAddEditNormalWorkOrderBindingImpl extends ViewDataBinding {
    public FragmentAddEditNormalWorkOrderBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
