/*
 * Wraps the inflated layout/fragment_change_language root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_change_language: binds no variables. */
public class FragmentChangeLanguageBindingImpl extends ViewDataBinding {
    public FragmentChangeLanguageBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
