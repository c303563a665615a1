/*
 * Connects the root view to data binding only through the base constructor, keeping no fields and
 * running no bind steps.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/resident_list_header_item: binds no variables. */
public class ResidentListHeaderItemBindingImpl extends ViewDataBinding {
    public ResidentListHeaderItemBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
