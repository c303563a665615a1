/*
 * Forwards its component and root view to ViewDataBinding; there are no view fields, setters or
 * bind steps here.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_poll_anwer: binds no variables. */
public class ItemPollAnwerBindingImpl extends ViewDataBinding {
    public ItemPollAnwerBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
