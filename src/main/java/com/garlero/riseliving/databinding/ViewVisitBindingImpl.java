package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/view_visit: binds no variables. */
public class ViewVisitBindingImpl extends ViewDataBinding {
    public ViewVisitBindingImpl(DataBindingComponent c, View root) {
        // No setters exist, so the root view is all this binding keeps.
        super(c, root);
    }
}
