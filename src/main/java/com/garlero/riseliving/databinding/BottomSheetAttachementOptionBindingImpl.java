/*
 * Wraps the inflated layout/bottom_sheet_attachement_option root for data binding; the constructor
 * hands component and root straight to ViewDataBinding.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/bottom_sheet_attachement_option: binds no variables. */
public class BottomSheetAttachementOptionBindingImpl extends ViewDataBinding {
    public BottomSheetAttachementOptionBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
