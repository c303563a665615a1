/*
 * Passes the component and inflated root straight to ViewDataBinding, holding no view fields and
 * no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_incoming_message: binds no variables. */
public class ItemIncomingMessageBindingImpl extends ViewDataBinding {
    public ItemIncomingMessageBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
