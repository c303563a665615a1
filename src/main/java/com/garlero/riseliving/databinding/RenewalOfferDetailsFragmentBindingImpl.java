/*
 * A constructor-only binding: the component and root view go straight to ViewDataBinding, and no
 * fields or overrides are declared.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/renewal_offer_details_fragment: binds no variables. */
public class RenewalOfferDetailsFragmentBindingImpl extends ViewDataBinding {
    public RenewalOfferDetailsFragmentBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
