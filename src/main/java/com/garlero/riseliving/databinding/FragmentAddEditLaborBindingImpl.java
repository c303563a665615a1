/*
 * Wraps the inflated layout/fragment_add_edit_labor root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_add_edit_labor: binds no variables. */
public class FragmentAddEditLaborBindingImpl extends ViewDataBinding {
    public FragmentAddEditLaborBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
