/*
 * Passes the component and inflated root straight to ViewDataBinding, holding no view fields and
 * no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_slot_booking: binds no variables. */
public class FragmentSlotBookingBindingImpl extends ViewDataBinding {
    public FragmentSlotBookingBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
