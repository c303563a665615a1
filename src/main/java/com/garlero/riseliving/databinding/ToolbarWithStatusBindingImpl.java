/*
 * Attaches the root view to data binding via the base constructor alone, declaring no view fields
 * or bind overrides.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/toolbar_with_status: binds no variables. */
public class ToolbarWithStatusBindingImpl extends ViewDataBinding {
    public ToolbarWithStatusBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
