/*
 * Shows marketplace posts from a list of NewsFeedItem and uses a second row type, a progress
 * loader, for entries whose showLoading flag is set. getItemViewType picks the type for each
 * entry, onCreateViewHolder inflates the matching binding, and onBindViewHolder fills post rows
 * and sends their taps to the OnItemClickListener by position. Post rows also consult DataManager
 * to decide whether the pending label shows.
 */
package com.garlero.riseliving.ui.common.community.marketplaces.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.databinding.ItemMarketplaceListBinding
import com.garlero.riseliving.databinding.ItemProgressLoaderBinding
import com.garlero.riseliving.gone
import com.garlero.riseliving.interfaces.OnItemClickListener
import com.garlero.riseliving.models.common.community.newsfeed.NewsFeedItem
import com.garlero.riseliving.setVisible
import com.garlero.riseliving.ui.util.data.DataManager
import com.garlero.riseliving.visible

class MarketPlaceListAdapter (
    val context: Context,
    private var marketPlaceList: List<NewsFeedItem>,
    private val dataManager: DataManager,
    private val clickListener: OnItemClickListener
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * onCreateViewHolder inflates any view type other than viewTypeNewsFeedList as a loader row,
     * so these two constants must stay distinct.
     */
    private val viewTypeNewsFeedList = 1
    val viewTypeLoader = 2

    override fun getItemViewType(position: Int): Int {
        return if (marketPlaceList[position].showLoading) {
            viewTypeLoader
        } else {
            viewTypeNewsFeedList
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == viewTypeNewsFeedList){
            val binding = ItemMarketplaceListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            holder = ViewHolder(binding)
        } else{
            val binding: ItemProgressLoaderBinding =
                ItemProgressLoaderBinding.inflate(LayoutInflater.from(parent.context),
                    parent, false)
            holder = ViewHolderLoaderItem(binding)
        }
        return holder
    }

    override fun getItemCount(): Int {
        return marketPlaceList.size
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val data: NewsFeedItem = marketPlaceList[position]
        // The type is recomputed from the entry, so the cast below matches the holder that
        // onCreateViewHolder built for the same type.
        val viewType = getItemViewType(position)
        if (viewType == viewTypeNewsFeedList){
            (viewHolder as ViewHolder).bind(data, dataManager)
            viewHolder.itemView.setOnClickListener {
                clickListener.onClick(viewHolder.adapterPosition)
            }

        } else if (viewType == viewTypeLoader){
            (viewHolder as ViewHolderLoaderItem).bind()
        }
    }


    class ViewHolder(val binding: ItemMarketplaceListBinding) :
        RecyclerView.ViewHolder(binding.root)
    {
        /**
         * Binding the item first lets the layout set its views. The code below then overrides the
         * pending label and the price only for posts whose property has approveNewsfeed set to
         * true, and leaves every other post as the binding set it.
         */
        fun bind(item: NewsFeedItem, dataManager: DataManager)
        {
            binding.marketPlaceItem = item
            binding.executePendingBindings()

            // for resident visibility should true
            // for PM visibility should visible based on boolean value of approveNewsfeed
            if(item.newsFeedPropertyId?.approveNewsfeed == true){
                // If isPMApproval() returns 1, the price is hidden and the label is set visible,
                // since approveNewsfeed is already true inside this branch. If it returns 2, the
                // price shows and the label is hidden. Any other value changes neither view.
                when(item.isPMApproval()){
                    1 -> {
                        binding.tvMarketPlacePending.setVisible(dataManager.isResident() || item.newsFeedPropertyId?.approveNewsfeed == true)
                        binding.tvPrice.gone()
                    }
                    2 -> {
                        binding.tvMarketPlacePending.gone()
                        binding.tvPrice.visible()
                    }
                }
            }
        }
    }

    class ViewHolderLoaderItem(val binding: ItemProgressLoaderBinding) :
        RecyclerView.ViewHolder(binding.root)
    {
        fun bind()
        {
            // The loader row carries no item data and only switches the layout's isLoader flag on.
            binding.isLoader =  true
            binding.executePendingBindings()
        }
    }
}
