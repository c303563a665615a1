/*
 * Wraps the root view in data binding through the base constructor alone, adding no fields,
 * variable setters or binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/layout_smart_home_component: binds no variables. */
public class LayoutSmartHomeComponentBindingImpl extends ViewDataBinding {
    public LayoutSmartHomeComponentBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
