/*
 * Handles one page of the unit list reply. An untimestamped first page clears the stored units.
 * The page is saved through a UI-thread action, and then either the next page is requested or the
 * list is marked loaded. The next page number goes through the data manager because
 * helper.getUnitList takes no page argument here.
 */
package com.garlero.riseliving.ui.util.data

import android.content.Context
import com.garlero.riseliving.models.common.error.ErrorModel
import com.garlero.riseliving.models.staff.UnitModel
import com.garlero.riseliving.models.staff.UnitsListResponse
import com.garlero.riseliving.network.apiHelper.OnCallbackListener
import org.jetbrains.anko.runOnUiThread
import retrofit2.Call
import timber.log.Timber

internal class UnitListCallback(
    private val currentPage: Int,
    private val dbHelper: DBHelper,
    private val dataManager: DataManager,
    private val context: Context,
    private val helper: BaseServerDataHelper
) : OnCallbackListener<UnitsListResponse?> {

    override fun onResponse(response: UnitsListResponse?) {
        response?.result?.let { unitsList ->
            Timber.d(
                "getUnitList, Total Unit: ${response.count}, Received Unit: ${unitsList.size}, timeStamp: ${response.timeStamp}"
            )
            // Unlike the save below, this clear runs whether or not the data manager is active.
            if (currentPage == 1 && response.timeStamp == null) {
                dbHelper.removeAllObjectsByClass(UnitModel())
            }
            if (dataManager.isActive == true) {
                context.runOnUiThread(UnitListSaveAction(dbHelper, unitsList))
                // With count 1500 on page 1, a full 1000-row page and 1500 > 1000 lead to page 2.
                // A null count is read as 0, which ends loading.
                if (unitsList.size == 1000 && response.count ?: 0 > currentPage * 1000) {
                    dataManager.setCurrentUnitListPage(currentPage + 1)
                    helper.getUnitList(context, dataManager, dbHelper)
                } else {
                    dataManager.setUnitListLoaded(true)
                    dataManager.setUnitListLoading(false)
                }
                // Save Unit time stamp
                response.timeStamp?.let { timeStamp ->
                    dataManager.setUnitListApiTimeStamp(timeStamp)
                }
            }
        }
    }

    override fun onFailure(
        call: Call<UnitsListResponse?>?,
        errorModel: ErrorModel?,
        isRetryOption: Boolean
    ) {
        // Only the loading flag is reset; nothing else is notified of the failure.
        dataManager.setUnitListLoading(false)
    }
}
