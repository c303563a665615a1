/*
 * setIsLoader and setVariable both store the flag and call invalidateAll, which schedules
 * executeBindings. In executeBindings the bar is VISIBLE only when the flag is exactly TRUE, and
 * GONE for false or null.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.garlero.riseliving.BR;
import com.garlero.riseliving.R;

/** Binding of layout/item_progress_loader: shows the progress view while isLoader is true. */
public class ItemProgressLoaderBindingImpl extends ItemProgressLoaderBinding {
    public ItemProgressLoaderBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.progressBar));
        // Forces a first bind, so the bar starts out GONE before any flag is set.
        invalidateAll();
    }

    @Override
    public void setIsLoader(@Nullable Boolean isLoader) {
        mIsLoader = isLoader;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false reports that this binding has no variable with the given id.
        if (variableId != BR.isLoader) return false;
        // A non-Boolean value throws ClassCastException here, while null passes and hides the bar.
        setIsLoader((Boolean) value);
        return true;
    }

    @Override
    protected void executeBindings() {
        progressBar.setVisibility(Boolean.TRUE.equals(mIsLoader) ? View.VISIBLE : View.GONE);
    }
}
