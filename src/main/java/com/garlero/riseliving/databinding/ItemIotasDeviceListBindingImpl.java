/*
 * Passes the component and inflated root straight to ViewDataBinding, holding no view fields and
 * no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_iotas_device_list: binds no variables. */
public class ItemIotasDeviceListBindingImpl extends ViewDataBinding {
    public ItemIotasDeviceListBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
