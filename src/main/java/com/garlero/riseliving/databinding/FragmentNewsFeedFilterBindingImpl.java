/*
 * Passes the component and inflated root straight to ViewDataBinding, holding no view fields and
 * no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_news_feed_filter: binds no variables. */
public class FragmentNewsFeedFilterBindingImpl extends ViewDataBinding {
    public FragmentNewsFeedFilterBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
