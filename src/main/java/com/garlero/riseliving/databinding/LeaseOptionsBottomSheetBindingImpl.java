/*
 * Forwards the component and root view to ViewDataBinding; the class holds no view references and
 * overrides no methods.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/lease_options_bottom_sheet: binds no variables. */
public class LeaseOptionsBottomSheetBindingImpl extends ViewDataBinding {
    public LeaseOptionsBottomSheetBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
