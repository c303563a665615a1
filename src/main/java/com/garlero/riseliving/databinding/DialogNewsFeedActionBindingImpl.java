/*
 * Wraps the inflated layout/dialog_news_feed_action root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/dialog_news_feed_action: binds no variables. */
public class DialogNewsFeedActionBindingImpl extends ViewDataBinding {
    public DialogNewsFeedActionBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
