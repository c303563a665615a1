/*
 * Hands the component and inflated root to ViewDataBinding unchanged; it keeps no view fields or
 * binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_amenity_list: binds no variables. */
public class ItemAmenityListBindingImpl extends ViewDataBinding {
    public ItemAmenityListBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
