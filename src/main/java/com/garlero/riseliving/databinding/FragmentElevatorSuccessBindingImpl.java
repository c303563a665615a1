/*
 * Wraps the inflated layout/fragment_elevator_success root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_elevator_success: binds no variables. */
public class FragmentElevatorSuccessBindingImpl extends ViewDataBinding {
    public FragmentElevatorSuccessBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
