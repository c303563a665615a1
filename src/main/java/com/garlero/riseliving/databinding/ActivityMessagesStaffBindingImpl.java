/*
 * Wraps the inflated layout/activity_messages_staff root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/activity_messages_staff: binds no variables. */
public class ActivityMessagesStaffBindingImpl extends ViewDataBinding {
    public ActivityMessagesStaffBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
