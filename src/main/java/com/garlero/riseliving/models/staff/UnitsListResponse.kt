/*
 * Reply holding a count, the UnitModel list under results and a timestamp; errorMessage has no
 * JSON annotations.
 */
package com.garlero.riseliving.models.staff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

open class UnitsListResponse {

    @SerializedName("count")
    @Expose
    var count: Int? = null

    @SerializedName("results")
    @Expose
    var result: ArrayList<UnitModel>? = null

    @SerializedName("timestamp")
    @Expose
    var timeStamp: String? = null

    var errorMessage : String? = null
}
