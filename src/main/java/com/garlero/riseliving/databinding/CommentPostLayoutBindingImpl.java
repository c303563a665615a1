/*
 * Wraps the inflated layout/comment_post_layout root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/comment_post_layout: binds no variables. */
public class CommentPostLayoutBindingImpl extends ViewDataBinding {
    public CommentPostLayoutBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
