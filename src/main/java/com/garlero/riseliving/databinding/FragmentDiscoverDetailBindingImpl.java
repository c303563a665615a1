/*
 * Wraps the inflated layout/fragment_discover_detail root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_discover_detail: binds no variables. */
public class FragmentDiscoverDetailBindingImpl extends ViewDataBinding {
    public FragmentDiscoverDetailBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
