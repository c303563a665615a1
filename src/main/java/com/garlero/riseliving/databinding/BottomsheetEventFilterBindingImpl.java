/*
 * Wraps the inflated layout/bottomsheet_event_filter root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/bottomsheet_event_filter: binds no variables. */
public class BottomsheetEventFilterBindingImpl extends ViewDataBinding {
    public BottomsheetEventFilterBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
