package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_labor: binds no variables. */
public class FragmentLaborBindingImpl extends ViewDataBinding {
    /**
     * This layout binds nothing, so only the component and root reach ViewDataBinding.
     */
    public FragmentLaborBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
