/*
 * Passes the component and inflated root view straight to ViewDataBinding, holding no view fields
 * and no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_iotas_thermostat_action: binds no variables. */
public class ItemIotasThermostatActionBindingImpl extends ViewDataBinding {
    public ItemIotasThermostatActionBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
