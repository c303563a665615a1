/*
 * Calls only the ViewDataBinding constructor with its component and root view, and keeps no view
 * references here.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/layout_package_search: binds no variables. */
public class LayoutPackageSearchBindingImpl extends ViewDataBinding {
    public LayoutPackageSearchBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
