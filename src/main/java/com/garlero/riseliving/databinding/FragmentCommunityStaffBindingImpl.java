/*
 * Wraps the inflated layout/fragment_community_staff root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_community_staff: binds no variables. */
public class FragmentCommunityStaffBindingImpl extends ViewDataBinding {
    public FragmentCommunityStaffBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
