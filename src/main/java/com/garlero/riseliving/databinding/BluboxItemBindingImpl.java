package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/blubox_item: binds no variables. */
public class BluboxItemBindingImpl extends ViewDataBinding {
    /**
     * Only passes both arguments to ViewDataBinding; holds no state itself.
     */
    public BluboxItemBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
