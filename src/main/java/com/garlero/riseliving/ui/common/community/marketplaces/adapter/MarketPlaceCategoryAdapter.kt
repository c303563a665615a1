/*
 * Adapts a list of MarketPlaceCategoryResult items into RecyclerView rows, one row per list entry,
 * filled through data binding. Taps are reported to the OnItemClickListener only as a position,
 * which the listener must map back into marketPlaceCategoryList.
 */
package com.garlero.riseliving.ui.common.community.marketplaces.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.databinding.ItemMarketPlaceCategoryBinding
import com.garlero.riseliving.interfaces.OnItemClickListener
import com.garlero.riseliving.models.common.community.marketplace.MarketPlaceCategoryResult

/**
 * Assigning a new marketPlaceCategoryList does not notify the RecyclerView, so the caller must
 * call a notify method afterwards or the row count and contents stay stale.
 */
class MarketPlaceCategoryAdapter (
    val context: Context,
    var marketPlaceCategoryList:List<MarketPlaceCategoryResult>,
    private val clickListener: OnItemClickListener
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemMarketPlaceCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val data: MarketPlaceCategoryResult = marketPlaceCategoryList[position]
        (viewHolder as ViewHolder).bind(data)
        viewHolder.itemView.setOnClickListener {
            // adapterPosition is read when the tap happens, so it follows moves made after
            // binding, and it is NO_POSITION (-1) if the row has left the adapter.
            clickListener.onClick(viewHolder.adapterPosition)
        }
    }

    override fun getItemCount() = marketPlaceCategoryList.size

    class ViewHolder(val binding: ItemMarketPlaceCategoryBinding) :
        RecyclerView.ViewHolder(binding.root)
    {
        fun bind(item: MarketPlaceCategoryResult)
        {
            binding.marketPlaceCategoryItem = item
            binding.executePendingBindings()
        }
    }

}
