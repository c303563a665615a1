/*
 * Hands the component and root to ViewDataBinding and adds no fields, setters or executeBindings
 * code of its own.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/list_item_discover_link: binds no variables. */
public class ListItemDiscoverLinkBindingImpl extends ViewDataBinding {
    public ListItemDiscoverLinkBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
