/*
 * Wraps the inflated layout/bottomsheet_market_place_filter root for data binding; the constructor
 * hands component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/bottomsheet_market_place_filter: binds no variables. */
public class BottomsheetMarketPlaceFilterBindingImpl extends ViewDataBinding {
    public BottomsheetMarketPlaceFilterBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
