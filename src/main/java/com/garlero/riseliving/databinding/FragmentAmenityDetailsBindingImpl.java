/*
 * Wraps the inflated layout/fragment_amenity_details root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_amenity_details: binds no variables. */
public class FragmentAmenityDetailsBindingImpl extends ViewDataBinding {
    public FragmentAmenityDetailsBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
