package com.garlero.riseliving.models.resident.payments

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Reply of the auto-payment save: message on success, err otherwise.
 */
class SaveRecurringPaymentsDetailsResponse {
    @SerializedName("code")
    @Expose
    var code: Int? = null

    @SerializedName("message")
    @Expose
    var message: String? = null

    /**
     * Unlike ErrorModel, err is not merged into message here. A caller has to check both fields.
     */
    @SerializedName("err")
    @Expose
    var err: String? = null
}
