/*
 * Wraps the inflated layout/fragment_community root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_community: binds no variables. */
public class FragmentCommunityBindingImpl extends ViewDataBinding {
    public FragmentCommunityBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
