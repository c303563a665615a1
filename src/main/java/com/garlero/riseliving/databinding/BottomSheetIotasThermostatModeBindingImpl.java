/*
 * Wraps the inflated layout/bottom_sheet_iotas_thermostat_mode root for data binding; the
 * constructor hands component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/bottom_sheet_iotas_thermostat_mode: binds no variables. */
public class BottomSheetIotasThermostatModeBindingImpl extends ViewDataBinding {
    public BottomSheetIotasThermostatModeBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
