package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/toolbar_menu: binds no variables. */
public class ToolbarMenuBindingImpl extends ViewDataBinding {
    public ToolbarMenuBindingImpl(DataBindingComponent c, View root) {
        // No setters exist, so the root view is all this binding keeps.
        super(c, root);
    }
}
