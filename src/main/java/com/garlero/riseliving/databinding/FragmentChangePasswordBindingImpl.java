/*
 * Wraps the inflated layout/fragment_change_password root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_change_password: binds no variables. */
public class FragmentChangePasswordBindingImpl extends ViewDataBinding {
    public FragmentChangePasswordBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
