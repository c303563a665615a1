/*
 * Wraps the inflated layout/fragment_complete_task root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_complete_task: binds no variables. */
public class FragmentCompleteTaskBindingImpl extends ViewDataBinding {
    public FragmentCompleteTaskBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
