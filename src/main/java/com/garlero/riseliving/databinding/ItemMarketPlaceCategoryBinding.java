/*
 * Declares the abstract binding for a marketplace category row, holding the name TextView and the
 * last MarketPlaceCategoryResult given to it. Storing the item and refreshing the view is left to
 * a subclass through the abstract setter. The static inflate builds the row through
 * DataBindingUtil, which picks the concrete binding class for the layout.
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
import com.garlero.riseliving.models.common.community.marketplace.MarketPlaceCategoryResult;

/** Binding of layout/item_market_place_category: one marketplace category row. */
public abstract class ItemMarketPlaceCategoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCategoryName;

    /**
     * Holds the last item passed to the setter; it stays null until one is set, and the subclass
     * reads it when bindings run.
     */
    @Nullable
    protected MarketPlaceCategoryResult mMarketPlaceCategoryItem;

    protected ItemMarketPlaceCategoryBinding(DataBindingComponent component, View root, TextView tvCategoryName) {
        super(component, root);
        this.tvCategoryName = tvCategoryName;
    }

    /**
     * Subclasses must store the item in mMarketPlaceCategoryItem, since the getter returns that
     * field.
     */
    public abstract void setMarketPlaceCategoryItem(@Nullable MarketPlaceCategoryResult marketPlaceCategoryItem);

    @Nullable
    public MarketPlaceCategoryResult getMarketPlaceCategoryItem() {
        return mMarketPlaceCategoryItem;
    }

    @NonNull
    public static ItemMarketPlaceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent true the row is added to parent at once; a RecyclerView adapter
        // normally passes false.
        return DataBindingUtil.inflate(inflater, R.layout.item_market_place_category, parent, attachToParent);
    }
}
