/*
 * Wraps the inflated layout/fragment_event_attending_guests root for data binding; the constructor
 * hands component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_event_attending_guests: binds no variables. */
public class FragmentEventAttendingGuestsBindingImpl extends ViewDataBinding {
    public FragmentEventAttendingGuestsBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
