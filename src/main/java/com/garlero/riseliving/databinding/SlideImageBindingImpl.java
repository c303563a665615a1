package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/slide_image: binds no variables. */
public class SlideImageBindingImpl extends ViewDataBinding {
    public SlideImageBindingImpl(DataBindingComponent c, View root) {
        // Passes component and root through; there is nothing here to bind later.
        super(c, root);
    }
}
