/*
 * Passes its component and root view up to ViewDataBinding; no views are looked up and no binding
 * code runs here.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/list_home_feed_item: binds no variables. */
public class ListHomeFeedItemBindingImpl extends ViewDataBinding {
    public ListHomeFeedItemBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
