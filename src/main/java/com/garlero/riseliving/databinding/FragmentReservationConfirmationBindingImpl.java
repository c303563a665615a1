/*
 * Passes the binding component and inflated root view straight to ViewDataBinding, holding no view
 * fields and no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_reservation_confirmation: binds no variables. */
public class FragmentReservationConfirmationBindingImpl extends ViewDataBinding {
    public FragmentReservationConfirmationBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
