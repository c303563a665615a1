/*
 * Only forwards the component and root view to ViewDataBinding; there is no state and no
 * executeBindings code here.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/list_item_slot_date: binds no variables. */
public class ListItemSlotDateBindingImpl extends ViewDataBinding {
    public ListItemSlotDateBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
