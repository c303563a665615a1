/*
 * Connects the root view to data binding through the base constructor only, with no state or bind
 * logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/list_item_header: binds no variables. */
public class ListItemHeaderBindingImpl extends ViewDataBinding {
    public ListItemHeaderBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
