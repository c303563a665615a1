package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_image: binds no variables. */
public class ItemImageBindingImpl extends ViewDataBinding {
    /**
     * This layout binds nothing, so only the component and root reach ViewDataBinding.
     */
    public ItemImageBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
