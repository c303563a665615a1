/*
 * Hands its component and root view straight to ViewDataBinding; no fields are declared and no
 * base method is overridden.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/list_item_quick_action: binds no variables. */
public class ListItemQuickActionBindingImpl extends ViewDataBinding {
    public ListItemQuickActionBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
