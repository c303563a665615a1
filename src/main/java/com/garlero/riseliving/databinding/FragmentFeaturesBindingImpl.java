/*
 * Hands the component and inflated root to ViewDataBinding unchanged; it keeps no view fields or
 * binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_features: binds no variables. */
public class FragmentFeaturesBindingImpl extends ViewDataBinding {
    public FragmentFeaturesBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
