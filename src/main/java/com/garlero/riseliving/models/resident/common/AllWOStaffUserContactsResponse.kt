package com.garlero.riseliving.models.resident.common

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import com.garlero.riseliving.models.common.WOStaffUserContact

import java.util.ArrayList

/**
 * One page (of up to 1000) of work-order staff contacts; count is the total, timestamp comes with the last page.
 */
class AllWOStaffUserContactsResponse {
    @SerializedName("results")
    @Expose
    var result: ArrayList<WOStaffUserContact>? = null

    /**
     * This defaults to 0 when the reply lacks count. Zero can therefore mean a missing count as
     * well as no contacts.
     */
    @SerializedName("count")
    @Expose
    var count: Int = 0

    @SerializedName("timestamp")
    @Expose
    var timestamp: String? = null
}
