/*
 * Passes the component and inflated root view straight to ViewDataBinding, holding no view fields
 * and no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_reservations_details: binds no variables. */
public class FragmentReservationsDetailsBindingImpl extends ViewDataBinding {
    public FragmentReservationsDetailsBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
