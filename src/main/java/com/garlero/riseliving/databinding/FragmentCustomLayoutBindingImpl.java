/*
 * Wraps the inflated layout/fragment_custom_layout root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_custom_layout: binds no variables. */
public class FragmentCustomLayoutBindingImpl extends ViewDataBinding {
    public FragmentCustomLayoutBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
