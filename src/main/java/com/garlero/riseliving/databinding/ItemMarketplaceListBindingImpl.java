/*
 * Shows a NewsFeedItem as a marketplace row. Setting the item, directly or through setVariable,
 * stores it and calls invalidateAll, so executeBindings later fills the title and price. It then
 * shows either the price or the pending label, depending on the item's approval flag.
 */
package com.garlero.riseliving.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.garlero.riseliving.BR;
import com.garlero.riseliving.R;
import com.garlero.riseliving.models.common.community.newsfeed.NewsFeedItem;
import java.util.Objects;

/** Binding of layout/item_marketplace_list: title and price, or the pending label while awaiting approval. */
public class ItemMarketplaceListBindingImpl extends ItemMarketplaceListBinding {
    public ItemMarketplaceListBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.tvTitle), root.findViewById(R.id.tvPrice),
                root.findViewById(R.id.tvMarketPlacePending));
        // Marks everything dirty so the first bind pass sets the visibilities even before an item
        // arrives.
        invalidateAll();
    }

    @Override
    public void setMarketPlaceItem(@Nullable NewsFeedItem marketPlaceItem) {
        mMarketPlaceItem = marketPlaceItem;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any other id returns false; a value that is not a NewsFeedItem makes the cast throw
        // ClassCastException.
        if (variableId != BR.marketPlaceItem) return false;
        setMarketPlaceItem((NewsFeedItem) value);
        return true;
    }

    @Override
    protected void executeBindings() {
        NewsFeedItem item = mMarketPlaceItem;
        // The item counts as pending only when isPMApproval() equals the boxed integer 1, and
        // Objects.equals does not fail when that result is null. Example: a flag of 1 hides the
        // price and shows the pending label, while 0 or null does the reverse.
        boolean pending = item != null && Objects.equals(item.isPMApproval(), 1);
        tvTitle.setText(item == null ? null : item.getTitle());
        // The price is formatted through the market_place_price string resource; a null item
        // clears the text instead.
        tvPrice.setText(item == null ? null : getRoot().getContext().getString(R.string.market_place_price, item.getPrice()));
        tvPrice.setVisibility(pending ? View.GONE : View.VISIBLE);
        // This view's visibility is always the opposite of tvPrice's, so exactly one of the two
        // shows; with a null item the price view stays visible but empty.
        tvMarketPlacePending.setVisibility(pending ? View.VISIBLE : View.GONE);
    }
}
