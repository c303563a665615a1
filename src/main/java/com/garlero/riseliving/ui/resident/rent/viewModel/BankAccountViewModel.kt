/*
 * Fetches the stored user's bank account list for a given ACH source and exposes it as LiveData.
 * Both callbacks set a value, so observers can tell an error by a set errorMessage.
 */
package com.garlero.riseliving.ui.resident.rent.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garlero.riseliving.App
import com.garlero.riseliving.models.common.error.ErrorModel
import com.garlero.riseliving.models.common.user.BankAccountList
import com.garlero.riseliving.network.apiHelper.ApiHelper
import com.garlero.riseliving.network.apiHelper.OnCallbackListener
import retrofit2.Call

/**
 * Loads the signed-in resident's saved cards and bank accounts.
 */
class BankAccountViewModel : ViewModel() {

    /** A new LiveData per call; on failure its value carries only errorMessage. */
    fun getBankAccountList(achSource: Int): MutableLiveData<BankAccountList> {
        val data = MutableLiveData<BankAccountList>()
        // The user id is read from App.dataManager when the call is made, so the request uses
        // whoever is stored at that moment.
        val call = App.serverResidentAPI.getBankAccountList(App.dataManager.getUserId(), achSource)
        ApiHelper.enqueueWithRetry(call, object : OnCallbackListener<BankAccountList?> {
            override fun onResponse(response: BankAccountList?) {
                // A successful call with no body is reported like a failure: an empty list object
                // carrying ApiHelper.error(null)'s generic message.
                data.value = response ?: BankAccountList().apply { errorMessage = ApiHelper.error(null).msg }
            }

            override fun onFailure(call: Call<BankAccountList?>?, errorModel: ErrorModel?, isRetryOption: Boolean) {
                data.value = BankAccountList().apply { errorMessage = errorModel?.msg ?: ApiHelper.error(null).msg }
            }
        })
        return data
    }
}
