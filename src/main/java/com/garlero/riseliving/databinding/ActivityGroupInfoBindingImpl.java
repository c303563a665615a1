/*
 * Wraps the inflated layout/activity_group_info root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/activity_group_info: binds no variables. */
public class ActivityGroupInfoBindingImpl extends ViewDataBinding {
    public ActivityGroupInfoBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
