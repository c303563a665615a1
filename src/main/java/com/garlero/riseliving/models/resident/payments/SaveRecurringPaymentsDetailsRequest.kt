/*
 * Body that Gson serialises for the auto-payment save, which
 * ServerAPI.saveRecurringPaymentsDetails posts under the user's path.
 */
package com.garlero.riseliving.models.resident.payments

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Auto-payment settings sent for one unit; cardId or bankId names the source.
 */
class SaveRecurringPaymentsDetailsRequest {
    /**
     * Every field is nullable. Gson by default leaves null fields out of the JSON, so unset fields
     * are not sent at all.
     */
    @SerializedName("amount")
    @Expose
    var amount: Double? = null

    @SerializedName("property_id")
    @Expose
    var propertyId: String? = null

    @SerializedName("units_id")
    @Expose
    var unitsId: String? = null

    @SerializedName("date")
    @Expose
    var date: Int? = null

    @SerializedName("status")
    @Expose
    var status: Boolean? = null

    @SerializedName("payment_type")
    @Expose
    var paymentType: String? = null

    @SerializedName("card_id")
    @Expose
    var cardId: String? = null

    @SerializedName("bank_id")
    @Expose
    var bankId: String? = null
}
