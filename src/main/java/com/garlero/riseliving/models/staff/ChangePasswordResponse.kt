package com.garlero.riseliving.models.staff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Reply of the change-password call; code 200 means changed.
 */
class ChangePasswordResponse {
    /**
     * This Int? stays null when the reply has no code. Null is never equal to 200.
     */
    @SerializedName("code")
    @Expose
    var code: Int? = null

    @SerializedName("message")
    @Expose
    var message: String? = null
}
