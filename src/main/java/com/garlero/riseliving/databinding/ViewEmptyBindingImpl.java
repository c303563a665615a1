package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/view_empty: binds no variables. */
public class ViewEmptyBindingImpl extends ViewDataBinding {
    public ViewEmptyBindingImpl(DataBindingComponent c, View root) {
        // Only hands the component and root up; this layout binds no variables.
        super(c, root);
    }
}
