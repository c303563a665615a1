/*
 * Wraps the inflated layout/activity_staff_host root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/activity_staff_host: binds no variables. */
public class ActivityStaffHostBindingImpl extends ViewDataBinding {
    public ActivityStaffHostBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
