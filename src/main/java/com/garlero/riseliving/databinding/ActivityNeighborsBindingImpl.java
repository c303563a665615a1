/*
 * Wraps the inflated layout/activity_neighbors root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/activity_neighbors: binds no variables. */
public class ActivityNeighborsBindingImpl extends ViewDataBinding {
    public ActivityNeighborsBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
