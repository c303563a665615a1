/*
 * Forwards the binding component and root view to ViewDataBinding; no view fields or binding
 * overrides are declared.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_reservations_question_short_answer: binds no variables. */
public class ItemReservationsQuestionShortAnswerBindingImpl extends ViewDataBinding {
    public ItemReservationsQuestionShortAnswerBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
