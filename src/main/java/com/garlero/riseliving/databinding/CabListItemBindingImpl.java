package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/cab_list_item: binds no variables. */
public class CabListItemBindingImpl extends ViewDataBinding {
    /**
     * Only passes both arguments to ViewDataBinding; holds no state itself.
     */
    public CabListItemBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
