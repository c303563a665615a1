/*
 * Wraps the inflated layout/bottomsheet_news_feed_filter root for data binding; the constructor
 * hands component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/bottomsheet_news_feed_filter: binds no variables. */
public class BottomsheetNewsFeedFilterBindingImpl extends ViewDataBinding {
    public BottomsheetNewsFeedFilterBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
