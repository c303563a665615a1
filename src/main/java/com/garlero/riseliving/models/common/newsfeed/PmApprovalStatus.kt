package com.garlero.riseliving.models.common.newsfeed

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * Manager approval of a post: status "pending" or "approved".
 */
open class PmApprovalStatus : RealmObject() {
    /**
     * This is free text from the server, not an enum. A missing status leaves it null.
     */
    @SerializedName("status")
    @Expose
    var status: String? = null
}
