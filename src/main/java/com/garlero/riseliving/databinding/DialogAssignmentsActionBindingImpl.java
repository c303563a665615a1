/*
 * Wraps the inflated layout/dialog_assignments_action root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/dialog_assignments_action: binds no variables. */
public class DialogAssignmentsActionBindingImpl extends ViewDataBinding {
    public DialogAssignmentsActionBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
