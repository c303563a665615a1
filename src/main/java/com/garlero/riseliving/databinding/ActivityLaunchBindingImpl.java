/*
 * Wraps the inflated layout/activity_launch root for data binding; the constructor hands component
 * and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/activity_launch: binds no variables. */
public class ActivityLaunchBindingImpl extends ViewDataBinding {
    public ActivityLaunchBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
