/*
 * Forwards the data binding component and root view to ViewDataBinding, with no view lookups,
 * variable setters or executeBindings override.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/resident_no_reservation_item: binds no variables. */
public class ResidentNoReservationItemBindingImpl extends ViewDataBinding {
    public ResidentNoReservationItemBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
