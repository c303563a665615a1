/*
 * The constructor hands the binding component and root view to ViewDataBinding and does nothing
 * else.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/lease_renewal_list_item: binds no variables. */
public class LeaseRenewalListItemBindingImpl extends ViewDataBinding {
    public LeaseRenewalListItemBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
