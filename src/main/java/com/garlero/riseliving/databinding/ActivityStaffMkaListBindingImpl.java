/*
 * Wraps the inflated layout/activity_staff_mka_list root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/activity_staff_mka_list: binds no variables. */
public class ActivityStaffMkaListBindingImpl extends ViewDataBinding {
    public ActivityStaffMkaListBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
