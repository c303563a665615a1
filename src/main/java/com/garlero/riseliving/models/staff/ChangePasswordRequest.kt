/*
 * Carries the change-password body that ServerAPI.changePassword posts as JSON. The new password
 * goes twice, under password and confirm_password, next to the current one and the user id.
 */
package com.garlero.riseliving.models.staff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Body of the change-password call.
 */
class ChangePasswordRequest {
    @SerializedName("users_id")
    @Expose
    var usersId: String? = null

    @SerializedName("current_password")
    @Expose
    var currentPassword: String? = null

    @SerializedName("password")
    @Expose
    var password: String? = null

    @SerializedName("confirm_password")
    @Expose
    var confirmPassword: String? = null
}
