/*
 * Only forwards the data binding component and root view to ViewDataBinding, so it keeps no view
 * references.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/list_item_amenity_search: binds no variables. */
public class ListItemAmenitySearchBindingImpl extends ViewDataBinding {
    public ListItemAmenitySearchBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
