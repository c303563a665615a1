/*
 * Wraps the inflated layout/activity_select_unit_resident root for data binding; the constructor
 * hands component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/activity_select_unit_resident: binds no variables. */
public class ActivitySelectUnitResidentBindingImpl extends ViewDataBinding {
    public ActivitySelectUnitResidentBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
