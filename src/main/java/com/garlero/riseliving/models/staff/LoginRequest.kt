/*
 * Builds the login body that ServerAPI.logIn posts as JSON, with the device details nested under
 * device_info. The body carries an email with either a password or an access token, plus the app
 * version and type.
 */
package com.garlero.riseliving.models.staff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Login body: a password or an Auth0 access token, plus the device's details.
 */
class LoginRequest {
    @SerializedName("email")
    @Expose
    var email: String? = null

    @SerializedName("password")
    @Expose
    var password: String? = null

    @SerializedName("access_token")
    @Expose
    var accessToken: String? = null

    @SerializedName("version")
    @Expose
    var version: String? = null

    @SerializedName("app_type")
    @Expose
    var appType: String? = null

    /**
     * This starts as an empty DeviceInfo rather than null, so callers fill its fields in place and
     * device_info is always present in the body.
     */
    @SerializedName("device_info")
    @Expose
    var deviceInfo: DeviceInfo = DeviceInfo()

    class DeviceInfo {

        @SerializedName("device_token")
        @Expose
        var deviceToken: String? = null

        @SerializedName("model")
        @Expose
        var model: String? = null

        @SerializedName("platform")
        @Expose
        var platform: String? = null

        @SerializedName("uuid")
        @Expose
        var uuid: String? = null

        @SerializedName("endpoint_id")
        @Expose
        var endPointId: String? = null

        // The field is private and has only a setter, so code can set the flag but not read it
        // back. Gson still reads private fields by reflection and writes the value under
        // is_location_sharing_enabled.
        @SerializedName("is_location_sharing_enabled")
        @Expose
        private var sharesLocation: Boolean? = null

        fun setLocationSharingEnabled(enabled: Boolean?) {
            sharesLocation = enabled
        }
    }
}
