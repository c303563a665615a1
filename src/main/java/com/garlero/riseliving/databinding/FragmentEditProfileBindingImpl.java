/*
 * Wraps the inflated layout/fragment_edit_profile root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_edit_profile: binds no variables. */
public class FragmentEditProfileBindingImpl extends ViewDataBinding {
    public FragmentEditProfileBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
