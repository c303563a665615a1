/*
 * Calls only the ViewDataBinding constructor with the component and root, declaring no fields or
 * overrides.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/slide_image_list: binds no variables. */
public class SlideImageListBindingImpl extends ViewDataBinding {
    public SlideImageListBindingImpl(DataBindingComponent c, View root) {
        super(c, root);
    }
}
