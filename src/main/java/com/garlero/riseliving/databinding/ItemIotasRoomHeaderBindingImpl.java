/*
 * Passes the component and inflated root straight to ViewDataBinding, holding no view fields and
 * no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_iotas_room_header: binds no variables. */
public class ItemIotasRoomHeaderBindingImpl extends ViewDataBinding {
    public ItemIotasRoomHeaderBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
