/*
 * Forwards the binding component and the layout's root view to ViewDataBinding, keeping no fields
 * and running no bind code.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/layout_availability_block: binds no variables. */
public class LayoutAvailabilityBlockBindingImpl extends ViewDataBinding {
    public LayoutAvailabilityBlockBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
