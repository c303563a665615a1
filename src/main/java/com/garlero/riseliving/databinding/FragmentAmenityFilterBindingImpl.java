/*
 * Wraps the inflated layout/fragment_amenity_filter root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_amenity_filter: binds no variables. */
public class FragmentAmenityFilterBindingImpl extends ViewDataBinding {
    public FragmentAmenityFilterBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
