/*
 * Wraps the inflated layout/amenity_filter_list_item root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/amenity_filter_list_item: binds no variables. */
public class AmenityFilterListItemBindingImpl extends ViewDataBinding {
    public AmenityFilterListItemBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
