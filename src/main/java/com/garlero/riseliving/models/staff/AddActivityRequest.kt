package com.garlero.riseliving.models.staff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Body of the add-activity call; activityType is the list's type, type and category the picked labels.
 */
class AddActivityRequest {

    @SerializedName("property_id")
    @Expose
    var propertyId: String? = null

    @SerializedName("users_id")
    @Expose
    var usersId: String? = null

    /**
     * activity_type is numeric and separate from the string type below. Swapping them changes what
     * the server receives under each key.
     */
    @SerializedName("activity_type")
    @Expose
    var activityType: Int? = null

    @SerializedName("type")
    @Expose
    var type: String? = null

    @SerializedName("category")
    @Expose
    var category: String? = null
}
