/*
 * Request body that saves a user's notification settings. Each entry in the list names one service
 * category by id, and is_app is sent beside them.
 */
package com.garlero.riseliving.models.staff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class SaveNotificationsSettingsRequest {

    @SerializedName("userId")
    @Expose
    var userId: String? = null

    /**
     * Starts as an empty list, so entries can be appended without a null check.
     */
    @SerializedName("notificationSettings")
    @Expose
    var notificationSettings: ArrayList<NotificationSetting> = ArrayList()

    @SerializedName("is_app")
    @Expose
    var isApp: Boolean? = null


    class NotificationSetting {

        @SerializedName("service_category_id")
        @Expose
        var serviceCategoryId: String? = null

    }
}
