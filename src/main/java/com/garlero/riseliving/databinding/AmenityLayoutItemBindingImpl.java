/*
 * Wraps the inflated layout/amenity_layout_item root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/amenity_layout_item: binds no variables. */
public class AmenityLayoutItemBindingImpl extends ViewDataBinding {
    public AmenityLayoutItemBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
