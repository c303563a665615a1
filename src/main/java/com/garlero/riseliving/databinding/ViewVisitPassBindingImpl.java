/*
 * Hands the component and root view to ViewDataBinding unchanged and declares nothing else.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/view_visit_pass: binds no variables. */
public class ViewVisitPassBindingImpl extends ViewDataBinding {
    public ViewVisitPassBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
