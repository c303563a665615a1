/*
 * Passes the component and inflated root straight to ViewDataBinding, holding no view fields and
 * no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_addon_amenity_label: binds no variables. */
public class ItemAddonAmenityLabelBindingImpl extends ViewDataBinding {
    public ItemAddonAmenityLabelBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
