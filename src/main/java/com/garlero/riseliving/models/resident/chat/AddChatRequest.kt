package com.garlero.riseliving.models.resident.chat

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Body of the add-chat call: a chat from one user to the listed users.
 */
class AddChatRequest {
    @SerializedName("users_id")
    @Expose
    var usersId: String? = null

    @SerializedName("property_id")
    @Expose
    var propertyId: String? = null

    /**
     * It starts empty, not null, so callers can add receivers in place. Gson then always sends a
     * receiver_ids array, [] when nobody was added.
     */
    @SerializedName("receiver_ids")
    @Expose
    var receiverIds: ArrayList<String> = ArrayList()

    @SerializedName("group_name")
    @Expose
    var groupName: String? = null

    @SerializedName("message")
    @Expose
    var message: String? = null
}
