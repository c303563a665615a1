/*
 * Request body naming the valet to remove and the property it belongs to.
 */
package com.garlero.riseliving.models.staff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RemoveValetRequest {

    @SerializedName("valet_id")
    @Expose
    var valetId: String? = null

    @SerializedName("property_id")
    @Expose
    var propertyId: String? = null
}
