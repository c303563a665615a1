/*
 * Declares the abstract binding for a marketplace listing row: it holds the title, price and
 * pending-label TextViews plus the last NewsFeedItem given to it. The setter is abstract, so a
 * subclass decides how the item reaches the views. The static inflate builds the row through
 * DataBindingUtil, which picks the concrete binding class for this layout.
 */
package com.garlero.riseliving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garlero.riseliving.R;
import com.garlero.riseliving.models.common.community.newsfeed.NewsFeedItem;

/** Binding of layout/item_marketplace_list: one marketplace listing row. */
public abstract class ItemMarketplaceListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvMarketPlacePending;

    /**
     * Holds the last item passed to setMarketPlaceItem; it stays null until one is set, and the
     * getter returns it unchanged.
     */
    @Nullable
    protected NewsFeedItem mMarketPlaceItem;

    /**
     * The three views are passed in already looked up, so this class never searches the view tree
     * itself.
     */
    protected ItemMarketplaceListBinding(DataBindingComponent component, View root, TextView tvTitle,
            TextView tvPrice, TextView tvMarketPlacePending) {
        super(component, root);
        this.tvTitle = tvTitle;
        this.tvPrice = tvPrice;
        this.tvMarketPlacePending = tvMarketPlacePending;
    }

    /**
     * Subclasses must assign mMarketPlaceItem, since getMarketPlaceItem reads only that field.
     */
    public abstract void setMarketPlaceItem(@Nullable NewsFeedItem marketPlaceItem);

    @Nullable
    public NewsFeedItem getMarketPlaceItem() {
        return mMarketPlaceItem;
    }

    @NonNull
    public static ItemMarketplaceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent true the row is added to parent at once; a RecyclerView adapter
        // normally passes false.
        return DataBindingUtil.inflate(inflater, R.layout.item_marketplace_list, parent, attachToParent);
    }
}
