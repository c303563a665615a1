/*
 * Request body whose only content is a bundle identifier under bundle_identifier.
 */
package com.garlero.riseliving.models.staff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PropertiesRequest {

    @SerializedName("bundle_identifier")
    @Expose
    var bundleIdentifier: String? = null

}
