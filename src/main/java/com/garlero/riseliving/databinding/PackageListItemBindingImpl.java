/*
 * Passes the component and root view to ViewDataBinding, declaring no fields, setters or
 * overrides.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/package_list_item: binds no variables. */
public class PackageListItemBindingImpl extends ViewDataBinding {
    public PackageListItemBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
