/*
 * Passes the data binding component and the inflated root up to ViewDataBinding; no views or
 * binding steps are declared.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/layout_resident_item: binds no variables. */
public class LayoutResidentItemBindingImpl extends ViewDataBinding {
    public LayoutResidentItemBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
