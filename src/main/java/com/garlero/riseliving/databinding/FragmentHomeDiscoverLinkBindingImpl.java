/*
 * Passes the component and inflated root view straight to ViewDataBinding, holding no view fields
 * and no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_home_discover_link: binds no variables. */
public class FragmentHomeDiscoverLinkBindingImpl extends ViewDataBinding {
    public FragmentHomeDiscoverLinkBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
