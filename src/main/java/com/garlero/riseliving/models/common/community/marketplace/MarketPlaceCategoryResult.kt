/*
 * Stores a marketplace category as a Realm object that Gson fills from the _id and name keys; id
 * is its Realm primary key.
 */
package com.garlero.riseliving.models.common.community.marketplace

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A marketplace category.
 */
open class MarketPlaceCategoryResult : RealmObject() {
    @SerializedName("_id")
    @Expose
    @PrimaryKey
    var id: String? = null

    @SerializedName("name")
    @Expose
    var name: String? = null
}
