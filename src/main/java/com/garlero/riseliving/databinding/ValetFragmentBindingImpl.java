package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/valet_fragment: binds no variables. */
public class ValetFragmentBindingImpl extends ViewDataBinding {
    public ValetFragmentBindingImpl(DataBindingComponent c, View root) {
        // Passes component and root through; there is nothing here to bind later.
        super(c, root);
    }
}
