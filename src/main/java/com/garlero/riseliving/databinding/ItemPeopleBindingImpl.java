package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.databinding.*;

/** Binding of layout/item_people: binds no variables. */
public class ItemPeopleBindingImpl extends ViewDataBinding {
    public ItemPeopleBindingImpl(DataBindingComponent c, View root) {
        // No setters exist, so the root view is all this binding keeps.
        super(c, root);
    }
}
