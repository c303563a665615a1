/*
 * Passes the binding component and root view straight to ViewDataBinding; the class adds no state,
 * setters or binding overrides.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/shimmer_placeholder_header: binds no variables. */
public class ShimmerPlaceholderHeaderBindingImpl extends ViewDataBinding {
    public ShimmerPlaceholderHeaderBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
