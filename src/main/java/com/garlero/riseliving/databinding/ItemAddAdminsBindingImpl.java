/*
 * Hands the component and inflated root to ViewDataBinding unchanged; it keeps no view fields or
 * binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_add_admins: binds no variables. */
public class ItemAddAdminsBindingImpl extends ViewDataBinding {
    public ItemAddAdminsBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
