/*
 * Attaches the inflated root to data binding purely through the base constructor, with no views
 * looked up.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_shimmer_layout: binds no variables. */
public class ItemShimmerLayoutBindingImpl extends ViewDataBinding {
    public ItemShimmerLayoutBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
