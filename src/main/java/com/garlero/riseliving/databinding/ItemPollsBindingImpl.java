package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_polls: binds no variables. */
public class ItemPollsBindingImpl extends ViewDataBinding {
    public ItemPollsBindingImpl(DataBindingComponent c, View root) {
        // Passes component and root through; there is nothing here to bind later.
        super(c, root);
    }
}
