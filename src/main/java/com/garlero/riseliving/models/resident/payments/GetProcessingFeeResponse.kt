package com.garlero.riseliving.models.resident.payments

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Processing fee the server computes for an amount and payment method.
 */
class GetProcessingFeeResponse {
    @SerializedName("code")
    @Expose
    var code: Int? = null

    @SerializedName("message")
    @Expose
    var message: String? = null

    /**
     * This Double? stays null when processing_fee is missing, instead of reading as a zero fee.
     */
    @SerializedName("processing_fee")
    @Expose
    var processingFee: Double? = null
}
