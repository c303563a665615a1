/*
 * Forwards the component and root view to ViewDataBinding; no view references, variable setters or
 * binding logic are added here.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/staff_reservation_list_item: binds no variables. */
public class StaffReservationListItemBindingImpl extends ViewDataBinding {
    public StaffReservationListItemBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
