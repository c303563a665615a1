package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/view_post_type: binds no variables. */
public class ViewPostTypeBindingImpl extends ViewDataBinding {
    public ViewPostTypeBindingImpl(DataBindingComponent c, View root) {
        // Passes component and root through; there is nothing here to bind later.
        super(c, root);
    }
}
