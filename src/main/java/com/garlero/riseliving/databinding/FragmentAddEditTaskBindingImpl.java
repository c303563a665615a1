/*
 * Wraps the inflated layout/fragment_add_edit_task root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_add_edit_task: binds no variables. */
public class FragmentAddEditTaskBindingImpl extends ViewDataBinding {
    public FragmentAddEditTaskBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
