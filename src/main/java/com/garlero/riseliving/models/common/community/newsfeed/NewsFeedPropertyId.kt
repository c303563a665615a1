package com.garlero.riseliving.models.common.community.newsfeed

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * The property of a newsfeed item; approveNewsfeed means posts need manager approval.
 */
open class NewsFeedPropertyId : RealmObject() {
    /**
     * A reply without approve_newsfeed leaves this null, which is not the same as false.
     */
    @SerializedName("approve_newsfeed")
    @Expose
    var approveNewsfeed: Boolean? = null
}
