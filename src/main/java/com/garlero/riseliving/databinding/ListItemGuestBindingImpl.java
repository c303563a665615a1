/*
 * Passes the binding component and root view up to ViewDataBinding; there are no view fields or
 * binding overrides.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/list_item_guest: binds no variables. */
public class ListItemGuestBindingImpl extends ViewDataBinding {
    public ListItemGuestBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
