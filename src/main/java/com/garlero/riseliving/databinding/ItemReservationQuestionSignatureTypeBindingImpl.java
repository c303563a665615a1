/*
 * Forwards the data binding component and the inflated root to ViewDataBinding; no views are
 * looked up and no binding logic is added.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_reservation_question_signature_type: binds no variables. */
public class ItemReservationQuestionSignatureTypeBindingImpl extends ViewDataBinding {
    public ItemReservationQuestionSignatureTypeBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
