/*
 * Wraps the inflated layout/fragment_call_elevator root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_call_elevator: binds no variables. */
public class FragmentCallElevatorBindingImpl extends ViewDataBinding {
    public FragmentCallElevatorBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
