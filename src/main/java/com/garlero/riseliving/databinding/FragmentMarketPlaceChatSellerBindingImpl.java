/*
 * Passes the component and inflated root view straight to ViewDataBinding, holding no view fields
 * and no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_market_place_chat_seller: binds no variables. */
public class FragmentMarketPlaceChatSellerBindingImpl extends ViewDataBinding {
    public FragmentMarketPlaceChatSellerBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
