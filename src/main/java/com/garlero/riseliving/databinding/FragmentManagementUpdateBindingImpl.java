/*
 * Passes the component and inflated root view straight to ViewDataBinding, holding no view fields
 * and no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_management_update: binds no variables. */
public class FragmentManagementUpdateBindingImpl extends ViewDataBinding {
    public FragmentManagementUpdateBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
