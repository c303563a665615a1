/*
 * Wraps the inflated layout/adapter_work_order_list root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/adapter_work_order_list: binds no variables. */
public class AdapterWorkOrderListBindingImpl extends ViewDataBinding {
    public AdapterWorkOrderListBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
