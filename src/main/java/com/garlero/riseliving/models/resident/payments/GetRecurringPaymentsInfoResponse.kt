/*
 * Parses the reply that reads a unit's saved auto-payment settings, with the status code and
 * message at the top level and the settings nested in data.
 */
package com.garlero.riseliving.models.resident.payments

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Saved auto-payment settings of a unit; data is null when none are saved.
 */
class GetRecurringPaymentsInfoResponse {

    @SerializedName("code")
    @Expose
    var code: Int? = null

    @SerializedName("message")
    @Expose
    var message: String? = null

    @SerializedName("data")
    @Expose
    var data: Data? = null

    /**
     * Data uses the same JSON keys as SaveRecurringPaymentsDetailsRequest for date, status,
     * payment_type, card_id, bank_id and amount, but has no property or unit id.
     */
    class Data {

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

        @SerializedName("amount")
        @Expose
        var amount: Double? = null
    }
}
