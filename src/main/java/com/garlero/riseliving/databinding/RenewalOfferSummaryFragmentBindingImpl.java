/*
 * Hands the binding component and the inflated root to ViewDataBinding unchanged, adding no view
 * references, variable setters or bind code.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/renewal_offer_summary_fragment: binds no variables. */
public class RenewalOfferSummaryFragmentBindingImpl extends ViewDataBinding {
    public RenewalOfferSummaryFragmentBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
