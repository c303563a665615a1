/*
 * Passes the data binding component and the root view of the inflated layout to ViewDataBinding,
 * and keeps no view references of its own.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_reservations_question_paragraph_answer: binds no variables. */
public class ItemReservationsQuestionParagraphAnswerBindingImpl extends ViewDataBinding {
    public ItemReservationsQuestionParagraphAnswerBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
