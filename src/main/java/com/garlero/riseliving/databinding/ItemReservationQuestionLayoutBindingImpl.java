/*
 * Its only code is a constructor that forwards the binding component and root view to
 * ViewDataBinding, with no view fields kept.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_reservation_question_layout: binds no variables. */
public class ItemReservationQuestionLayoutBindingImpl extends ViewDataBinding {
    public ItemReservationQuestionLayoutBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
