/*
 * Handles each page of the work-order staff contacts reply: it stores the page, requests the next
 * page while pages come back full, and otherwise marks the contacts loaded. The page counter is a
 * shared Ref.IntRef advanced in place, so each follow-up request reuses this same counter. A
 * missing result or a failed call clears the loading flag and tells the listener.
 */
package com.garlero.riseliving.ui.util.data

import com.garlero.riseliving.App
import com.garlero.riseliving.models.common.WOStaffUserContact
import com.garlero.riseliving.models.common.error.ErrorModel
import com.garlero.riseliving.models.resident.common.AllWOStaffUserContactsResponse
import com.garlero.riseliving.network.apiHelper.OnCallbackListener
import kotlin.jvm.internal.Ref
import org.jetbrains.anko.runOnUiThread
import retrofit2.Call
import timber.log.Timber

class AllWorkOrderStaffContactsCallback(
        private val pageNumber: Ref.IntRef,
        private val helper: BaseServerDataHelper,
        private val listener: BaseServerDataHelper.StaffUsersDataListener?
) : OnCallbackListener<AllWOStaffUserContactsResponse?> {

    override fun onResponse(response: AllWOStaffUserContactsResponse?) {

        // A null reply or a null result is handled the same way as a failed call.
        if (response?.result == null) {
            listener?.onUserDataFailed()
            App.dataManager.setWOStaffUsersLoading(false)
            return
        }

        // Only a first page without a timestamp replaces the whole stored set, and only while the
        // page can be stored; later pages and timestamped replies add to what is stored.
        if (pageNumber.element == 1 && response.timestamp == null && App.dataManager.isActive) {
            BaseServerDataHelper.dbHelper?.removeAllObjectsByClass(WOStaffUserContact())
        }

        if (App.dataManager.isActive) {
            helper.context.runOnUiThread { BaseServerDataHelper.dbHelper?.updateArrayListDBAsync(response.result) }
            // Pages are full at 1000 rows: with count 2500, pages 1 and 2 are full and 2500
            // exceeds both 1000 and 2000, so page 3 is requested, and its 500 rows end loading.
            if (response.result?.size == 1000 && response.count > pageNumber.element * 1000) {
                pageNumber.element = pageNumber.element + 1
                helper.getAllWorkOrderStaffContacts(pageNumber.element, listener)
            } else {
                App.dataManager.setWOStaffUsersLoaded(true)
                App.dataManager.setWOStaffUsersLoading(false)
            }
        }
        // Both steps run even when the data manager is inactive, and the listener hears from every
        // page, not only the last.
        response.timestamp?.let { App.dataManager.setWOStaffAPITimestamp(it) }
        listener?.onUsersLoaded(response.result)

        Timber.d("getAllWorkOrderStaffContacts Total Staff users: ${response.result?.size}  -- ${response.timestamp}")
    }

    override fun onFailure(call: Call<AllWOStaffUserContactsResponse?>?, errorModel: ErrorModel?, isRetryOption: Boolean) {
        listener?.onUserDataFailed()
        App.dataManager.setWOStaffUsersLoading(false)
    }
}
