/*
 * Passes the binding component and inflated root view straight to ViewDataBinding, holding no view
 * fields and no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_select_assignment_category: binds no variables. */
public class FragmentSelectAssignmentCategoryBindingImpl extends ViewDataBinding {
    public FragmentSelectAssignmentCategoryBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
