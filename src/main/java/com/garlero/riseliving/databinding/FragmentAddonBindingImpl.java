package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_addon: binds no variables. */
public class FragmentAddonBindingImpl extends ViewDataBinding {
    /**
     * Only passes both arguments to ViewDataBinding; holds no state itself.
     */
    public FragmentAddonBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
