/*
 * Supplies unit lists as LiveData. Data comes from the local Realm store once DataManager marks
 * the list as loaded, and otherwise from the server through a call that retries. Each request
 * creates a fresh MutableLiveData, which is filled later by the network callback or right away by
 * the database read. Failures arrive as a response carrying only errorMessage, so observers must
 * check that field rather than the return value.
 */
package com.garlero.riseliving.ui.staff.common.selectUnit.repository

import androidx.lifecycle.MutableLiveData
import com.garlero.riseliving.R
import com.garlero.riseliving.ResourceProvider
import com.garlero.riseliving.models.common.error.ErrorModel
import com.garlero.riseliving.models.staff.UnitModel
import com.garlero.riseliving.models.staff.UnitsListResponse
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.network.apiHelper.ApiHelper
import com.garlero.riseliving.network.apiHelper.OnCallbackListener
import com.garlero.riseliving.ui.util.data.DBHelper
import com.garlero.riseliving.ui.util.data.DataManager
import io.realm.Realm
import io.realm.RealmObject
import io.realm.RealmResults
import retrofit2.Call
import timber.log.Timber
import javax.inject.Inject

open class UnitListRepository @Inject constructor(
    private val serverAPI: ServerAPI,
    private val dbHelper: DBHelper,
    private val dataManager: DataManager,
    private val realm: Realm
) {

    /**
     * When the list is not loaded and propertyId is null or empty, no request is made and the
     * returned LiveData never receives a value.
     */
    open fun getUnitList(propertyId: String?): MutableLiveData<UnitsListResponse> {
        Timber.d("UnitListRepository: getUnitList, propertyId: $propertyId, dataManager.isUnitListLoaded: ${dataManager.isUnitListLoaded}")
        val data = MutableLiveData<UnitsListResponse>()
        if (dataManager.isUnitListLoaded) {
            // get data from DB
            getUnitListFromDB(propertyId, data)
        } else {
            if (!propertyId.isNullOrEmpty()) {
                val params: HashMap<String, Any> = HashMap()
                // Asks for every unit in one response; the single property id is sent as a
                // one-element list.
                params["skip_pagination"] = true
                val propertyIdList: ArrayList<String> = ArrayList()
                propertyIdList.add(propertyId)

                val call: Call<UnitsListResponse> =
                    serverAPI.getUnitList(params, propertyIdList)
                ApiHelper.enqueueWithRetry(call, object : OnCallbackListener<UnitsListResponse> {
                    override fun onResponse(baseResponse: UnitsListResponse?) {
                        // A reply with a null result counts as an error and gets the generic
                        // message.
                        if (baseResponse?.result != null) {
                            data.value = baseResponse
                        } else {
                            setErrorDataValue(data)
                        }
                    }

                    override fun onFailure(
                        call: Call<UnitsListResponse>,
                        errorModel: ErrorModel?,
                        isRetryOption: Boolean
                    ) {
                        setErrorDataValue(data, errorModel?.msg)
                    }
                })
            }
        }
        return data
    }
    open fun getUnitListCache(): MutableLiveData<UnitsListResponse> {
        val dataCashe = MutableLiveData<UnitsListResponse>()
        // A null id makes the database read return all stored units, unfiltered by property, even
        // for super staff.
        getUnitListFromDB(null, dataCashe)
        return dataCashe
    }

    // get unit list from DB
    private fun getUnitListFromDB(propertyId: String?, mutableLiveData: MutableLiveData<UnitsListResponse>) {
        // Rows are filtered by propertyId only for super staff who pass an id; everyone else gets
        // every stored UnitModel.
        val resultRealm: RealmResults<RealmObject>? = if (dataManager.isSuperStaff == true && propertyId != null) {
            dbHelper.getObjectListByClassAndField(
                "propertyId", propertyId, UnitModel()
            )
        } else {
            dbHelper.getObjectListByClass(UnitModel())
        }
        var resultActual = resultRealm?.filterIsInstance<UnitModel>()

        // ignore the DB result if it holds objects other than UnitModel
        if (!(resultActual?.size == resultRealm?.size)) resultActual = null

        // If the query returned null or a mixed list, nothing is posted and observers get no
        // value.
        resultActual?.let {
            // copyFromRealm returns unmanaged in-memory copies that stay usable after the Realm is
            // closed. If the result is not an ArrayList, result and count are null, but a response
            // is still posted.
            val result = realm.copyFromRealm(it) as? ArrayList
            val unitListResponse = UnitsListResponse().apply {
                this.result = result
                count = result?.size
            }
            mutableLiveData.value = unitListResponse
        }
    }

    fun setErrorDataValue(
        data: MutableLiveData<UnitsListResponse>,
        msg: String? = null
    ) {
        val baseResponse = UnitsListResponse()
        // Uses the given message, or the generic error string when msg is null.
        baseResponse.errorMessage =
            msg ?: ResourceProvider.getString(R.string.common_unexpected_error)
        // This assigns through setValue, so the call must run on the main thread.
        data.value = baseResponse
    }



}
