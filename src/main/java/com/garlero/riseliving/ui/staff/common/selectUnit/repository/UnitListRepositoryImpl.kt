/*
 * Supplies the unit list for the select-unit screen, either from the local Realm-backed store when
 * the data manager reports it loaded, or from the server otherwise. getUnitList runs on the IO
 * dispatcher and wraps either outcome in Result, turning any exception into a Failure with a
 * message. getUnitListFromDB switches to the Main dispatcher to query the store and copy out the
 * objects. verifyAndUpdateDBList starts a fill of the store only when the data manager's loading
 * and loaded flags are both false.
 */
package com.garlero.riseliving.ui.staff.common.selectUnit.repository

import android.content.Context
import com.garlero.riseliving.R
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.staff.UnitModel
import com.garlero.riseliving.models.staff.UnitsListResponse
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.ui.util.data.BaseServerDataHelper
import com.garlero.riseliving.ui.util.data.DBHelper
import com.garlero.riseliving.ui.util.data.DataManager
import com.garlero.riseliving.ui.util.processNetworkCall
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class UnitListRepositoryImpl @Inject constructor(
    private val context: Context,
    private val serverAPI: ServerAPI,
    private val dbHelper: DBHelper,
    private val dataManager: DataManager
) :
    IUnitListRepositoryImpl {
    override fun verifyAndUpdateDBList(propertyId: String?) {
        // Checking both flags means a second call while a load is running, or after one has
        // finished, starts no duplicate fetch; propertyId is not used here.
        if (!dataManager.isUnitListLoading && !dataManager.isUnitListLoaded) {
            BaseServerDataHelper(context).getUnitList(context, dataManager, dbHelper)
        }
    }

    override suspend fun getUnitList(propertyId: String?): Result<UnitsListResponse> {
        return withContext(Dispatchers.IO) {
            try {
                //check the unit list from the db
                if (dataManager.isUnitListLoaded) {
                    val response = getUnitListFromDB(propertyId = propertyId)
                    Result.Success(response)
                } else {
                    //request the unit list data from server if it is not in the db
                    val paramsUnit = HashMap<String, Any>()
                    paramsUnit["skip_pagination"] = true
                    // The id list always holds exactly one entry, propertyId, even when it is
                    // null.
                    val ids = arrayListOf(propertyId)

                    val response = processNetworkCall(
                        requestDeferred = serverAPI.getUnitList(
                            paramsUnit, ids
                        ), context = context
                    )

                    Result.Success(response)
                }
            } catch (exception: Exception) {
                // Falls back to a localized generic string when the exception has no message; only
                // the message is kept, not the original exception.
                val message = exception.message ?: context.resources.getString(R.string.common_something_went_wrong)
                Result.Failure(Exception(message))
            }
        }
    }

    override suspend fun getUnitListFromDB(propertyId: String?): UnitsListResponse {
        // Runs on Main even when called from getUnitList's IO context, so the dbHelper queries
        // happen on the main thread.
        return withContext(Dispatchers.Main) {
            val unitsListResponse = UnitsListResponse()
            val objectsList =
                if (dataManager.isSuperStaff == true && propertyId != null) {
                    dbHelper.getObjectListByClassAndField(
                        "propertyId", propertyId, UnitModel()
                    )
                } else {
                    dbHelper.getObjectListByClass(UnitModel())
                }
            if (objectsList != null) {
                val objects = objectsList.filterIsInstance<UnitModel>()
                // Result and count are set only when every object is a UnitModel; for example, 10
                // objects with 9 UnitModels leave both at the response's defaults.
                if (objects.size == objectsList.size) {
                    // The safe cast yields null if the copied list is not an ArrayList, and count
                    // then becomes null too.
                    unitsListResponse.result = dbHelper.mRealm.copyFromRealm(objects) as? ArrayList<UnitModel>
                    unitsListResponse.count = unitsListResponse.result?.size
                }
            }
            unitsListResponse
        }
    }
}
