/*
 * Hands the component and inflated root to ViewDataBinding unchanged; it keeps no view fields or
 * binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_task_list: binds no variables. */
public class FragmentTaskListBindingImpl extends ViewDataBinding {
    public FragmentTaskListBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
