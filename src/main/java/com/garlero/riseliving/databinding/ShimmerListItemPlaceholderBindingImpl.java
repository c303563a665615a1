/*
 * Hands the component and the inflated root to ViewDataBinding and declares no fields, so it keeps
 * no references to child views.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/shimmer_list_item_placeholder: binds no variables. */
public class ShimmerListItemPlaceholderBindingImpl extends ViewDataBinding {
    public ShimmerListItemPlaceholderBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
