/*
 * Only calls the ViewDataBinding constructor with the given component and root; no views,
 * variables or overrides are added.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_user_profile_options: binds no variables. */
public class ItemUserProfileOptionsBindingImpl extends ViewDataBinding {
    public ItemUserProfileOptionsBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
