/*
 * Reply to saving notification settings: a status code plus notification and message text, both
 * empty when absent.
 */
package com.garlero.riseliving.models.staff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SaveNotificationsSettingsResponse {

    @SerializedName("code")
    @Expose
    var code: Int? = null

    @SerializedName("notification")
    @Expose
    var notification: String = ""

    @SerializedName("message")
    @Expose
    var message: String = ""
}
