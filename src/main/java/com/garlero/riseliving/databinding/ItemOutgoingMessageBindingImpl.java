/*
 * Only forwards the component and root view to the ViewDataBinding constructor; no fields, setters
 * or executeBindings override follow it.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_outgoing_message: binds no variables. */
public class ItemOutgoingMessageBindingImpl extends ViewDataBinding {
    public ItemOutgoingMessageBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
