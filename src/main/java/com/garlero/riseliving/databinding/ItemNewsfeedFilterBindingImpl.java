/*
 * Passes the binding component and the inflated root view straight to ViewDataBinding, adding no
 * view fields or bind steps of its own.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_newsfeed_filter: binds no variables. */
public class ItemNewsfeedFilterBindingImpl extends ViewDataBinding {
    public ItemNewsfeedFilterBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
