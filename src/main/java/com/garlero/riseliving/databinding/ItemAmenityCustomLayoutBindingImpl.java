/*
 * Passes the component and inflated root straight to ViewDataBinding, holding no view fields and
 * no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_amenity_custom_layout: binds no variables. */
public class ItemAmenityCustomLayoutBindingImpl extends ViewDataBinding {
    public ItemAmenityCustomLayoutBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
