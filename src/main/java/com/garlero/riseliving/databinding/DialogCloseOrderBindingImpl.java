/*
 * Wraps the inflated layout/dialog_close_order root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/dialog_close_order: binds no variables. */
public class DialogCloseOrderBindingImpl extends ViewDataBinding {
    public DialogCloseOrderBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
