/*
 * Passes the component and inflated root view straight to ViewDataBinding, holding no view fields
 * and no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_schlage_staff_door: binds no variables. */
public class FragmentSchlageStaffDoorBindingImpl extends ViewDataBinding {
    public FragmentSchlageStaffDoorBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
