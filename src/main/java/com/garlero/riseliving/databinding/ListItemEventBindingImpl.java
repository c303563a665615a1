/*
 * Forwards the component and root view to ViewDataBinding without adding any fields or overrides.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/list_item_event: binds no variables. */
public class ListItemEventBindingImpl extends ViewDataBinding {
    public ListItemEventBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
