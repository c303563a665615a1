/*
 * Calls the ViewDataBinding constructor with the component and root view and adds nothing, keeping
 * no view references.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/list_item_property_contact: binds no variables. */
public class ListItemPropertyContactBindingImpl extends ViewDataBinding {
    public ListItemPropertyContactBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
