/*
 * Passes the component and inflated root straight to ViewDataBinding, holding no view fields and
 * no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_event_rsvp_occurrence: binds no variables. */
public class ItemEventRsvpOccurrenceBindingImpl extends ViewDataBinding {
    public ItemEventRsvpOccurrenceBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
