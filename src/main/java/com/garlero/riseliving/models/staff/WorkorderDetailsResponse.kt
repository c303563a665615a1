/*
 * Work order detail reply that Gson decodes and Realm can store, with thread and task records kept
 * as RealmLists. The class is also Serializable, so it can be passed where Java serialization is
 * used.
 */
package com.garlero.riseliving.models.staff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.garlero.riseliving.models.common.ThreadDatum
import com.garlero.riseliving.models.common.tasks.TaskDatum

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.io.Serializable

open class WorkorderDetailsResponse : RealmObject(), Serializable {

    @SerializedName("code")
    @Expose
    var code: Int? = null

    @SerializedName("thread_data")
    @Expose
    var threadData: RealmList<ThreadDatum>? = null

    @SerializedName("task_data")
    @Expose
    var taskData: RealmList<TaskDatum>? = null

    @SerializedName("message")
    @Expose
    var message: String = ""

    @SerializedName("emailsent")
    @Expose
    var emailsent: String = ""

    /**
     * Not read from the JSON, so it stays empty unless it is set; saved instances that share one
     * key overwrite or clash with each other.
     */
    @PrimaryKey
    var id: String = ""
}
