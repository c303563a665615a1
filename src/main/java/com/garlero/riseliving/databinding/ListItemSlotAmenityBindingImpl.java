/*
 * Passes the binding component and root up to ViewDataBinding, adding no view lookups, setters or
 * binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/list_item_slot_amenity: binds no variables. */
public class ListItemSlotAmenityBindingImpl extends ViewDataBinding {
    public ListItemSlotAmenityBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
