package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_market_place_outgoing_message: binds no variables. */
public class ItemMarketPlaceOutgoingMessageBindingImpl extends ViewDataBinding {
    public ItemMarketPlaceOutgoingMessageBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
