/*
 * Passes the component and root straight through to ViewDataBinding, declares no fields and
 * overrides none of the base methods.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_recent_elevator: binds no variables. */
public class ItemRecentElevatorBindingImpl extends ViewDataBinding {
    public ItemRecentElevatorBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
