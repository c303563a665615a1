/*
 * Passes its component and root view up to ViewDataBinding; nothing else is declared or
 * overridden.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/rentable_list_item: binds no variables. */
public class RentableListItemBindingImpl extends ViewDataBinding {
    public RentableListItemBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
