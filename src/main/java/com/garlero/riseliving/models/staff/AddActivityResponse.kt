/*
 * Gson parses the add-activity reply into a numeric code and a message; either stays null when its
 * key is absent.
 */
package com.garlero.riseliving.models.staff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Reply of the add-activity call.
 */
class AddActivityResponse {

    @SerializedName("code")
    @Expose
    var code: Int? = null

    @SerializedName("message")
    @Expose
    var message: String? = null
}
