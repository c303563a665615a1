/*
 * Passes the binding component and inflated root view straight to ViewDataBinding, holding no view
 * fields and no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_schlage_staff_near_by_door: binds no variables. */
public class FragmentSchlageStaffNearByDoorBindingImpl extends ViewDataBinding {
    public FragmentSchlageStaffNearByDoorBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
