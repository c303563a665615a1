/*
 * Connects the layout's root view to data binding by calling the base constructor only; it keeps
 * no state of its own.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_range_price_layout: binds no variables. */
public class ItemRangePriceLayoutBindingImpl extends ViewDataBinding {
    public ItemRangePriceLayoutBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
