/*
 * Passes the component and inflated root straight to ViewDataBinding, holding no view fields and
 * no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_work_orders_staff: binds no variables. */
public class FragmentWorkOrdersStaffBindingImpl extends ViewDataBinding {
    public FragmentWorkOrdersStaffBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
