/*
 * Passes the binding component and inflated root view straight to ViewDataBinding, holding no view
 * fields and no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_residents_reservation_list: binds no variables. */
public class FragmentResidentsReservationListBindingImpl extends ViewDataBinding {
    public FragmentResidentsReservationListBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
