/*
 * A constructor-only binding that gives its component and root view to ViewDataBinding and
 * declares no fields, setters or overrides.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_reservations_question_multy_type: binds no variables. */
public class ItemReservationsQuestionMultyTypeBindingImpl extends ViewDataBinding {
    public ItemReservationsQuestionMultyTypeBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
