/*
 * Maps the signed-in user's fields from JSON by their snake_case keys. It is a plain in-memory
 * class, not stored in Realm.
 */
package com.garlero.riseliving.models.common.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Signed-in user from the login reply.
 */
class UsersData {
    @SerializedName("_id")
    @Expose
    var id: String? = null

    @SerializedName("email")
    @Expose
    var email: String? = null

    @SerializedName("first_name")
    @Expose
    var firstName: String? = null

    @SerializedName("last_name")
    @Expose
    var lastName: String? = null

    @SerializedName("user_type")
    @Expose
    var userType: String? = null

    @SerializedName("units_id")
    @Expose
    var unitsId: String? = null

    /**
     * Both role flags are nullable Booleans, so a missing key yields null, which differs from
     * false.
     */
    @SerializedName("is_resident")
    @Expose
    var isResident: Boolean? = null

    @SerializedName("is_super_staff")
    @Expose
    var isSuperStaff: Boolean? = null
}
