package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_market_place_incoming_message: binds no variables. */
public class ItemMarketPlaceIncomingMessageBindingImpl extends ViewDataBinding {
    public ItemMarketPlaceIncomingMessageBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
