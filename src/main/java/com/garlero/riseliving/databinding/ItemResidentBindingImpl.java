package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_resident: binds no variables. */
public class ItemResidentBindingImpl extends ViewDataBinding {
    public ItemResidentBindingImpl(DataBindingComponent c, View root) {
        // Passes component and root through; there is nothing here to bind later.
        super(c, root);
    }
}
