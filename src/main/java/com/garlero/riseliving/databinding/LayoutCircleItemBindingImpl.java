/*
 * A thin binding whose constructor hands the component and root view to ViewDataBinding, adding no
 * state.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/layout_circle_item: binds no variables. */
public class LayoutCircleItemBindingImpl extends ViewDataBinding {
    public LayoutCircleItemBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
