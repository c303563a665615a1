/*
 * Passes the component and inflated root straight to ViewDataBinding, holding no view fields and
 * no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_market_place_list: binds no variables. */
public class FragmentMarketPlaceListBindingImpl extends ViewDataBinding {
    public FragmentMarketPlaceListBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
