/*
 * Wraps the inflated layout/fragment_add_market_place root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_add_market_place: binds no variables. */
public class FragmentAddMarketPlaceBindingImpl extends ViewDataBinding {
    public FragmentAddMarketPlaceBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
