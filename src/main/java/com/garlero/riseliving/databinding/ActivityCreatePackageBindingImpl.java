/*
 * Wraps the inflated layout/activity_create_package root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/activity_create_package: binds no variables. */
public class ActivityCreatePackageBindingImpl extends ViewDataBinding {
    public ActivityCreatePackageBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
