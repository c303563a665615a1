package com.garlero.riseliving.models.common.workorders

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.ArrayList

/**
 * The property's work-order assignment groups.
 */
class AssignmentGroupsResponse {
    /**
     * The list comes under the results key. It is null when that key is missing.
     */
    @SerializedName("results")
    @Expose
    var assignmentGroupsList: ArrayList<AssignmentGroup>? = null
}

/**
 * A group of staff that work orders can be assigned to.
 */
open class AssignmentGroup : RealmObject() {
    /**
     * This is the Realm primary key, so only one stored group can exist per _id.
     */
    @SerializedName("_id")
    @Expose
    @PrimaryKey
    var id: String? = null

    @SerializedName("name")
    @Expose
    var name: String? = null
}
