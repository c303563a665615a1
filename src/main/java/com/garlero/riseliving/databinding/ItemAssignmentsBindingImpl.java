/*
 * Hands the component and inflated root to ViewDataBinding unchanged; it keeps no view fields or
 * binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_assignments: binds no variables. */
public class ItemAssignmentsBindingImpl extends ViewDataBinding {
    public ItemAssignmentsBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
