/*
 * Starts server requests for shared property data and passes the results to the database helper,
 * the session flags or a listener. Creating an instance sets the companion dbHelper from the app
 * component, so every new instance replaces that one static reference, which all instances share.
 * getUnitList and getAllWorkOrderStaffContacts set their loading flags before enqueuing and hand
 * the paging state to callback objects. getUsersByType saves the users and informs its listener.
 * getAssignmentGroups hands a reply to the UI thread and ignores failures.
 */
package com.garlero.riseliving.ui.util.data

import android.content.Context
import com.garlero.riseliving.App
import com.garlero.riseliving.models.common.UserContact
import com.garlero.riseliving.models.common.WOStaffUserContact
import com.garlero.riseliving.models.common.error.ErrorModel
import com.garlero.riseliving.models.common.workorders.AssignmentGroupsResponse
import com.garlero.riseliving.network.apiHelper.ApiHelper
import com.garlero.riseliving.network.apiHelper.OnCallbackListener
import kotlin.jvm.internal.Ref
import org.jetbrains.anko.runOnUiThread
import retrofit2.Call

/**
 * Loads the server's shared lists (units, staff contacts, assignment groups, users) into the
 * database.
 */
class BaseServerDataHelper(val context: Context) {

    companion object {
        /**
         * Static, so it outlives any one instance; getUsersByType reads this shared reference,
         * hence its null-safe call.
         */
        var dbHelper: DBHelper? = null
    }

    init {
        dbHelper = App.appComponent.getDbHelper()
    }

    interface UsersDataListener {
        fun onUsersLoaded(userContacts: ArrayList<UserContact>?)
        fun onUserDataFailed()
    }

    interface StaffUsersDataListener {
        fun onUsersLoaded(userContacts: ArrayList<WOStaffUserContact>?)
        fun onUserDataFailed()
    }

    /** Requests the stored current page of units (changes since the stored timestamp, if any). */
    fun getUnitList(context: Context, dataManager: DataManager, dbHelper: DBHelper) {
        dataManager.setUnitListLoading(true)
        val page = dataManager.getCurrentUnitListPage()
        val params = hashMapOf<String, Any>("page" to page)
        // A null or empty stored timestamp leaves the parameter out, so only the page is sent.
        dataManager.getUnitListApiTimeStamp()?.takeIf { it.isNotEmpty() }?.let { params["timestamp"] = it }
        // The property id is sent inside a one-element list.
        val call = App.serverResidentAPI.getUnitList(params, arrayListOf(dataManager.getPropertyId()))
        // The callback gets the page number that was requested and the dbHelper argument, not the
        // companion reference.
        ApiHelper.enqueueWithRetry(call, UnitListCallback(page, dbHelper, dataManager, context, this))
    }

    fun getAllWorkOrderStaffContacts(page: Int, listener: StaffUsersDataListener?) {
        App.dataManager.setWOStaffUsersLoading(true)
        val call = App.serverResidentAPI.getAllWorkOrderStaffContacts(
            App.dataManager.getPropertyId(), page, App.dataManager.getWOStaffAPITimestamp()?.takeIf { it.isNotEmpty() }
        )
        // The page is wrapped in a mutable Ref.IntRef before the callback gets it, so the callback
        // holds a page value it can change.
        val pageNumber = Ref.IntRef().apply { element = page }
        ApiHelper.enqueueWithRetry(call, AllWorkOrderStaffContactsCallback(pageNumber, this, listener))
    }

    fun getAssignmentGroups() {
        val call = App.serverResidentAPI.getAssignmentGroups(App.dataManager.getPropertyId())
        ApiHelper.enqueueWithRetry(call, object : OnCallbackListener<AssignmentGroupsResponse?> {
            override fun onResponse(response: AssignmentGroupsResponse?) {
                // A null reply does nothing; a non-null one is run through
                // AssignmentGroupsUiAction on the UI thread.
                response?.let { context.runOnUiThread(AssignmentGroupsUiAction(it)) }
            }

            // Failures are dropped without notice; no listener exists for this call.
            override fun onFailure(call: Call<AssignmentGroupsResponse?>?, errorModel: ErrorModel?, isRetryOption: Boolean) {}
        })
    }

    /** Loads the property's users of one type from the server, stores them and hands them on. */
    fun getUsersByType(typeId: String, listener: UsersDataListener) {
        val call = App.serverResidentAPI.getUsersByType(App.dataManager.getPropertyId(), typeId)
        ApiHelper.enqueueWithRetry(call, object : OnCallbackListener<ArrayList<UserContact>?> {
            override fun onResponse(response: ArrayList<UserContact>?) {
                // Saving is asynchronous and starts before the listener is told. A null list or a
                // null companion dbHelper skips the save, but the listener still gets the same
                // response, which may be null.
                dbHelper?.updateArrayListDBAsync(response)
                listener.onUsersLoaded(response)
            }

            override fun onFailure(call: Call<ArrayList<UserContact>?>?, errorModel: ErrorModel?, isRetryOption: Boolean) {
                listener.onUserDataFailed()
            }
        })
    }

    /** Staff users (type "3") from the server merged with the stored property managers (type "2"). */
    fun getStaffUsers(listener: UsersDataListener) = getUsersByType("3", StaffUsersListener(listener))
}
