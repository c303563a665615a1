/*
 * Hands the component and inflated root to ViewDataBinding unchanged; it keeps no view fields or
 * binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_tasks_tab: binds no variables. */
public class FragmentTasksTabBindingImpl extends ViewDataBinding {
    public FragmentTasksTabBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
