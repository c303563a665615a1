/*
 * Passes the component and root view up to ViewDataBinding and declares nothing else, so no view
 * references are held.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_valet_resident: binds no variables. */
public class ItemValetResidentBindingImpl extends ViewDataBinding {
    public ItemValetResidentBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
