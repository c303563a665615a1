/*
 * A thin binding that passes its component and root view up to ViewDataBinding and holds no state.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/status_filter_list_item: binds no variables. */
public class StatusFilterListItemBindingImpl extends ViewDataBinding {
    public StatusFilterListItemBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
