/*
 * Wraps the inflated layout/fragment_assignments_details root for data binding; the constructor
 * hands component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_assignments_details: binds no variables. */
public class FragmentAssignmentsDetailsBindingImpl extends ViewDataBinding {
    public FragmentAssignmentsDetailsBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
