/*
 * Wraps the inflated layout/fragment_assignments_list root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_assignments_list: binds no variables. */
public class FragmentAssignmentsListBindingImpl extends ViewDataBinding {
    public FragmentAssignmentsListBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
