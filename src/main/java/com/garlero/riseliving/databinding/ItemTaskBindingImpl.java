package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_task: binds no variables. */
public class ItemTaskBindingImpl extends ViewDataBinding {
    public ItemTaskBindingImpl(DataBindingComponent c, View root) {
        // Only hands the component and root up; this layout binds no variables.
        super(c, root);
    }
}
