/*
 * Hands the component and inflated root to ViewDataBinding unchanged; it keeps no view fields or
 * binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_chat_seller: binds no variables. */
public class ItemChatSellerBindingImpl extends ViewDataBinding {
    public ItemChatSellerBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
