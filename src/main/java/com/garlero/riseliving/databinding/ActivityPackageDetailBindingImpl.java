/*
 * Wraps the inflated layout/activity_package_detail root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/activity_package_detail: binds no variables. */
public class ActivityPackageDetailBindingImpl extends ViewDataBinding {
    public ActivityPackageDetailBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
