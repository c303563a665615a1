/*
 * Wraps the inflated layout/fragment_discover_category_link root for data binding; the constructor
 * hands component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_discover_category_link: binds no variables. */
public class FragmentDiscoverCategoryLinkBindingImpl extends ViewDataBinding {
    public FragmentDiscoverCategoryLinkBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
