/*
 * Wraps the inflated layout/fragment_discover_link root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_discover_link: binds no variables. */
public class FragmentDiscoverLinkBindingImpl extends ViewDataBinding {
    public FragmentDiscoverLinkBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
