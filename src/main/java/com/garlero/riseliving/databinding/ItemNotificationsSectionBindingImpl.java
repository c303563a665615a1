/*
 * Hands the data binding component and the root view to ViewDataBinding unchanged; the class keeps
 * no view references and overrides nothing else.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_notifications_section: binds no variables. */
public class ItemNotificationsSectionBindingImpl extends ViewDataBinding {
    public ItemNotificationsSectionBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
