/*
 * Hands the component and root view to ViewDataBinding unchanged; there are no view fields,
 * setters or bind overrides.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/layout_make_post_visible: binds no variables. */
public class LayoutMakePostVisibleBindingImpl extends ViewDataBinding {
    public LayoutMakePostVisibleBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
