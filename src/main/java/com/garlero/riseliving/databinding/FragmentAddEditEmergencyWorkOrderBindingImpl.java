/*
 * Wraps the inflated layout/fragment_add_edit_emergency_work_order root for data binding; the
 * constructor hands component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_add_edit_emergency_work_order: binds no variables. */
public class FragmentAddEditEmergencyWorkOrderBindingImpl extends ViewDataBinding {
    public FragmentAddEditEmergencyWorkOrderBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
