/*
 * Shows one MarketPlaceCategoryResult's name in a row. Setting the item, directly or through
 * setVariable by its BR id, stores it and calls invalidateAll, so the framework later runs
 * executeBindings, which copies the name into tvCategoryName.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.garlero.riseliving.BR;
import com.garlero.riseliving.R;
import com.garlero.riseliving.models.common.community.marketplace.MarketPlaceCategoryResult;

/** Binding of layout/item_market_place_category: shows the category's name. */
public class ItemMarketPlaceCategoryBindingImpl extends ItemMarketPlaceCategoryBinding {
    public ItemMarketPlaceCategoryBindingImpl(DataBindingComponent component, View root) {
        // The name view is found by id in the already inflated root and handed to the base
        // constructor before any binding runs.
        super(component, root, root.findViewById(R.id.tvCategoryName));
        // Marks every binding dirty so the first pass runs executeBindings even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void setMarketPlaceCategoryItem(@Nullable MarketPlaceCategoryResult marketPlaceCategoryItem) {
        mMarketPlaceCategoryItem = marketPlaceCategoryItem;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells the caller this binding has no variable with that id; a value that
        // is not a MarketPlaceCategoryResult makes the cast below throw ClassCastException.
        if (variableId != BR.marketPlaceCategoryItem) return false;
        setMarketPlaceCategoryItem((MarketPlaceCategoryResult) value);
        return true;
    }

    @Override
    protected void executeBindings() {
        MarketPlaceCategoryResult item = mMarketPlaceCategoryItem;
        // A null item sets null text, which leaves the view empty instead of showing a stale name.
        tvCategoryName.setText(item == null ? null : item.getName());
    }
}
