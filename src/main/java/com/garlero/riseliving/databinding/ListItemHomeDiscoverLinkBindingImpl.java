/*
 * Forwards the data binding component and the inflated root to ViewDataBinding, declaring no
 * views, variables or bind overrides.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/list_item_home_discover_link: binds no variables. */
public class ListItemHomeDiscoverLinkBindingImpl extends ViewDataBinding {
    public ListItemHomeDiscoverLinkBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
