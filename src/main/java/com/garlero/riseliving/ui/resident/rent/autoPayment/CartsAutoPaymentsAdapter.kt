/*
 * Binds a list of saved cards to item_auto_payment_source rows, one row per entry. Every bind
 * copies the card's isSelected flag onto the row's selected state and its radio button, so a
 * changed flag appears only when the row is bound again.
 */
package com.garlero.riseliving.ui.resident.rent.autoPayment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.R
import com.garlero.riseliving.ui.resident.rent.cards.Card
import kotlinx.android.synthetic.main.item_auto_payment_source.view.*

/** Saved card rows for auto payment; the selected card is checked and highlighted. */
class CartsAutoPaymentsAdapter(private val list: ArrayList<Card>, private val context: Context) :
    RecyclerView.Adapter<CartsAutoPaymentsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_auto_payment_source, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val card = list[position]
        holder.itemView.isSelected = card.isSelected
        holder.itemView.rbSelected.isChecked = card.isSelected
        // payments_card_row receives the card type first, then the card number.
        holder.itemView.tvSourceName.text = context.getString(R.string.payments_card_row, card.type, card.number)
    }

    override fun getItemCount() = list.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
