/*
 * Binds a list of bank accounts to item_auto_payment_source rows, one row per list entry. Each
 * bind copies the account's isSelected flag onto both the row's selected state and its radio
 * button, so the list items alone decide the selection; a changed flag shows only after that row
 * is bound again.
 */
package com.garlero.riseliving.ui.resident.rent.autoPayment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.R
import com.garlero.riseliving.ui.resident.rent.bankAccounts.BankAccounts
import kotlinx.android.synthetic.main.item_auto_payment_source.view.*

/** Bank account rows for auto payment; the selected account is checked and highlighted. */
class BankAccountsAutoPaymentsAdapter(private val list: ArrayList<BankAccounts>, private val context: Context) :
    RecyclerView.Adapter<BankAccountsAutoPaymentsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_auto_payment_source, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val account = list[position]
        holder.itemView.isSelected = account.isSelected
        holder.itemView.rbSelected.isChecked = account.isSelected
        // payments_bank_row receives bank name, account number and status in that argument order.
        holder.itemView.tvSourceName.text =
            context.getString(R.string.payments_bank_row, account.bankName, account.accountNumber, account.status)
    }

    override fun getItemCount() = list.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
