/*
 * Wraps the inflated layout/fragment_date_filter root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_date_filter: binds no variables. */
public class FragmentDateFilterBindingImpl extends ViewDataBinding {
    public FragmentDateFilterBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
