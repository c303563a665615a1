/*
 * Request body carrying a property id and an imagesa value, each sent under the JSON key shown.
 */
package com.garlero.riseliving.models.staff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PackagesInfoRequest {
    @SerializedName("property_id")
    @Expose
    var propertyId: String? = null

    @SerializedName("imagesa")
    @Expose
    var imagesa: String? = null

}
