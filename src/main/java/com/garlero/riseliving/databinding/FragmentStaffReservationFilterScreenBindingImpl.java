/*
 * Passes the binding component and inflated root view straight to ViewDataBinding, holding no view
 * fields and no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_staff_reservation_filter_screen: binds no variables. */
public class FragmentStaffReservationFilterScreenBindingImpl extends ViewDataBinding {
    public FragmentStaffReservationFilterScreenBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
