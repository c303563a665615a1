package com.garlero.riseliving.models.common

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A user of the property; typeId is the user type ("2" property managers, "3" staff).
 */
open class UserContact : RealmObject() {
    @SerializedName("_id")
    @Expose
    @PrimaryKey
    var id: String? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("type_id")
    @Expose
    var typeId: String? = null
}
