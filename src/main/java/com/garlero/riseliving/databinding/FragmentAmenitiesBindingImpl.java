/*
 * Wraps the inflated layout/fragment_amenities root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_amenities: binds no variables. */
public class FragmentAmenitiesBindingImpl extends ViewDataBinding {
    public FragmentAmenitiesBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
