/*
 * Hands the component and inflated root to ViewDataBinding unchanged; it keeps no view fields or
 * binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_settings: binds no variables. */
public class FragmentSettingsBindingImpl extends ViewDataBinding {
    public FragmentSettingsBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
