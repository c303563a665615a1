/*
 * Holds nothing beyond what ViewDataBinding keeps: the constructor just passes the binding
 * component and root view up to it.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_reservations_question_checkbox: binds no variables. */
public class ItemReservationsQuestionCheckboxBindingImpl extends ViewDataBinding {
    public ItemReservationsQuestionCheckboxBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
