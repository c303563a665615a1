package com.garlero.riseliving.models.common.auth0

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Reply telling whether the account signs in through Auth0.
 */
class CheckAuth0Response {
    @SerializedName("code")
    @Expose
    var code: Int? = null

    @SerializedName("message")
    @Expose
    var message: String? = null

    @SerializedName("is_auth0_enabled")
    @Expose
    var isAuth0Enabled: Boolean? = null
}
