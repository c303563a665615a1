/*
 * Passes the component and inflated root straight to ViewDataBinding, holding no view fields and
 * no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_new_booking: binds no variables. */
public class FragmentNewBookingBindingImpl extends ViewDataBinding {
    public FragmentNewBookingBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
