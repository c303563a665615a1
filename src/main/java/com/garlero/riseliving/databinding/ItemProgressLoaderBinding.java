/*
 * Declares the binding for the loading row. It exposes the progress bar view, holds the isLoader
 * flag that a subclass reads when binding, and offers a static inflate that goes through
 * DataBindingUtil, which creates the binding class registered for the layout. A subclass must
 * implement setIsLoader to store the flag and schedule a rebind.
 */
package com.garlero.riseliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garlero.riseliving.R;

/** Binding of layout/item_progress_loader: the row shown while the next page loads. */
public abstract class ItemProgressLoaderBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Stays null until setIsLoader runs; ItemProgressLoaderBindingImpl treats null the same as
     * false.
     */
    @Nullable
    protected Boolean mIsLoader;

    protected ItemProgressLoaderBinding(DataBindingComponent component, View root, ProgressBar progressBar) {
        super(component, root);
        this.progressBar = progressBar;
    }

    public abstract void setIsLoader(@Nullable Boolean isLoader);

    @Nullable
    public Boolean getIsLoader() {
        return mIsLoader;
    }

    /**
     * The returned binding's concrete type is whatever DataBindingUtil maps item_progress_loader
     * to.
     */
    @NonNull
    public static ItemProgressLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_progress_loader, parent, attachToParent);
    }
}
