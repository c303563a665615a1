/*
 * Passes the data binding component and the inflated root to ViewDataBinding, adding no fields,
 * setters or binding code.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/view_change_language: binds no variables. */
public class ViewChangeLanguageBindingImpl extends ViewDataBinding {
    public ViewChangeLanguageBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
