/*
 * Wraps the inflated layout/activity_welcome root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/activity_welcome: binds no variables. */
public class ActivityWelcomeBindingImpl extends ViewDataBinding {
    public ActivityWelcomeBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
