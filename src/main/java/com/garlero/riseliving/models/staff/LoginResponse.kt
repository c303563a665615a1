/*
 * Holds a login reply as Gson decodes it. Each annotated field takes the JSON key named in its
 * @SerializedName, and the nested user, device and property objects are built as their own types.
 * A field missing from the JSON keeps its starting value: null for the nullable ones, an empty
 * string for the text ones.
 */
package com.garlero.riseliving.models.staff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.garlero.riseliving.models.common.property.PropertyData
import com.garlero.riseliving.models.common.user.UsersData

class LoginResponse {

    @SerializedName("code")
    @Expose
    var code: Int? = null

    @SerializedName("message")
    @Expose
    var message: String = ""

    @SerializedName("play_store_url")
    @Expose
    var playStoreUrl: String = ""

    @SerializedName("user")
    @Expose
    var userData: UsersData? = null

    @SerializedName("device")
    @Expose
    var deviceData: DeviceData? = null

    @SerializedName("property")
    @Expose
    var propertyData: PropertyData? = null

    @SerializedName("display_password_expiry_warning")
    @Expose
    var showPasswordExpiryWarning: Boolean? = null

    @SerializedName("password_expiry_msg")
    @Expose
    var passwordExpiryWarningMessage: String = ""

    var uuid: String = ""


    inner class DeviceData {
        @SerializedName("endpoint_id")
        @Expose
        var endpointId: String? = null

        @SerializedName("app_type")
        @Expose
        val appType: String = ""
    }
}
