package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_newsfeed: binds no variables. */
public class ItemNewsfeedBindingImpl extends ViewDataBinding {
    public ItemNewsfeedBindingImpl(DataBindingComponent c, View root) {
        // Only hands the component and root up; this layout binds no variables.
        super(c, root);
    }
}
