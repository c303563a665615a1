/*
 * A constructor-only binding that passes the component and root view to ViewDataBinding and holds
 * nothing else.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/list_item_feature: binds no variables. */
public class ListItemFeatureBindingImpl extends ViewDataBinding {
    public ListItemFeatureBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
