/*
 * Passes the binding component and inflated root view straight to ViewDataBinding, holding no view
 * fields and no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_market_place_category_list: binds no variables. */
public class FragmentMarketPlaceCategoryListBindingImpl extends ViewDataBinding {
    public FragmentMarketPlaceCategoryListBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
