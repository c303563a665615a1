/*
 * Wraps the inflated layout/fragment_blubox_login root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_blubox_login: binds no variables. */
public class FragmentBluboxLoginBindingImpl extends ViewDataBinding {
    public FragmentBluboxLoginBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
