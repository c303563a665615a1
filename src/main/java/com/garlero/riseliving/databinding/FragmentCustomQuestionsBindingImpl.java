/*
 * Wraps the inflated layout/fragment_custom_questions root for data binding; the constructor hands
 * component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/fragment_custom_questions: binds no variables. */
public class FragmentCustomQuestionsBindingImpl extends ViewDataBinding {
    public FragmentCustomQuestionsBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
