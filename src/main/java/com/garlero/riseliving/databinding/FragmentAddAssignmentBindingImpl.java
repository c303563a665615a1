/*
 * Wraps the inflated layout/fragment_add_assignment root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_add_assignment: binds no variables. */
public class FragmentAddAssignmentBindingImpl extends ViewDataBinding {
    public FragmentAddAssignmentBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
