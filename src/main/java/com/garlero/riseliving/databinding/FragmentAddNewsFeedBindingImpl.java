/*
 * Wraps the inflated layout/fragment_add_news_feed root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_add_news_feed: binds no variables. */
public class FragmentAddNewsFeedBindingImpl extends ViewDataBinding {
    public FragmentAddNewsFeedBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
