/*
 * Passes the component and inflated root straight to ViewDataBinding, holding no view fields and
 * no binding logic.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_iotas_smart_home: binds no variables. */
public class FragmentIotasSmartHomeBindingImpl extends ViewDataBinding {
    public FragmentIotasSmartHomeBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
