/*
 * Wraps the inflated root in a ViewDataBinding by passing both constructor arguments up, and adds
 * nothing further.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_participants: binds no variables. */
public class ItemParticipantsBindingImpl extends ViewDataBinding {
    public ItemParticipantsBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
