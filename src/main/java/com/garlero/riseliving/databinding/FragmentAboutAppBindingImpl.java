/*
 * Wraps the inflated layout/fragment_about_app root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_about_app: binds no variables. */
public class FragmentAboutAppBindingImpl extends ViewDataBinding {
    public FragmentAboutAppBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
