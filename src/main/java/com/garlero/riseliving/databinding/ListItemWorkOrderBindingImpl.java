/*
 * Attaches the inflated root to data binding purely through the base constructor, holding no view
 * references.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/list_item_work_order: binds no variables. */
public class ListItemWorkOrderBindingImpl extends ViewDataBinding {
    public ListItemWorkOrderBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
