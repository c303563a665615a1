/*
 * Reply listing properties: a status code plus Result entries, each with a property's id, name and
 * sign-up settings. The list stays null, not empty, when the JSON has no result key.
 */
package com.garlero.riseliving.models.staff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PropertiesResponse {

    @SerializedName("code")
    @Expose
    var code: Int? = null

    @SerializedName("result")
    @Expose
    var result: List<Result>? = null

    class Result {

        @SerializedName("_id")
        @Expose
        var id: String? = null
        @SerializedName("name")
        @Expose
        var name: String? = null

        /**
         * Starts as false, but the type is nullable, so an explicit JSON null can still clear it;
         * isUserIntegratedProperty starts as null instead.
         */
        @SerializedName("is_auth0_enabled")
        @Expose
        var isAuth0Enabled: Boolean? = false

        @SerializedName("is_user_integrated_property")
        @Expose
        var isUserIntegratedProperty: Boolean? = null

        @SerializedName("signup_approval_required")
        @Expose
        var signupApprovalRequired: Boolean? = false

        @SerializedName("signup_integration_custom_message")
        @Expose
        var signUpIntegrationCustomMessage: String? = null

    }

}
