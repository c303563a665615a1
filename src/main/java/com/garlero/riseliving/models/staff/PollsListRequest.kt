/*
 * Request body for one page of polls for a user and property. The page number is sent as a string
 * starting at "0", and clear_notification is sent as false unless it is set.
 */
package com.garlero.riseliving.models.staff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PollsListRequest {

    @SerializedName("page_number")
    @Expose
    var page_number: String = "0"

    @SerializedName("users_id")
    @Expose
    var users_id: String = ""

    @SerializedName("clear_notification")
    @Expose
    var clearNotification: Boolean = false

    @SerializedName("token")
    @Expose
    var token: String = ""

    @SerializedName("property_id")
    @Expose
    var property_id: String = ""
}
