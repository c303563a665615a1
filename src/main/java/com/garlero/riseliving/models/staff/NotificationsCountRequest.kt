/*
 * Request body naming the user, session token and property for a notification count. By default
 * Gson omits any field that is still null.
 */
package com.garlero.riseliving.models.staff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NotificationsCountRequest {

    @SerializedName("users_id")
    @Expose
    var users_id: String? = null

    @SerializedName("token")
    @Expose
    var token: String? = null

    @SerializedName("property_id")
    @Expose
    var property_id: String? = null
}
