/*
 * Wraps the inflated layout/fragment_common_type root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_common_type: binds no variables. */
public class FragmentCommonTypeBindingImpl extends ViewDataBinding {
    public FragmentCommonTypeBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
