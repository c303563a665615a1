/*
 * Wraps the inflated layout/fragment_cab_selection root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_cab_selection: binds no variables. */
public class FragmentCabSelectionBindingImpl extends ViewDataBinding {
    public FragmentCabSelectionBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
