/*
 * Sends the two login-related network calls. Each call returns a fresh LiveData that gets the
 * successful response, while failures are posted to an error LiveData supplied by the caller.
 * checkAuth0 enqueues at once. loginUser first waits for the Firebase instance id, then builds a
 * LoginRequest with credentials, device details and a new random UUID before enqueueing it.
 * Results are posted asynchronously, so callers must observe the returned LiveData rather than
 * read its value.
 */
package com.garlero.riseliving.ui.common.login.repository

import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.google.firebase.iid.FirebaseInstanceId
import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.ResourceProvider
import com.garlero.riseliving.models.common.auth0.CheckAuth0Response
import com.garlero.riseliving.models.common.error.ErrorModel
import com.garlero.riseliving.models.staff.LoginRequest
import com.garlero.riseliving.models.staff.LoginResponse
import com.garlero.riseliving.network.apiHelper.ApiHelper
import com.garlero.riseliving.network.apiHelper.OnCallbackListener
import com.garlero.riseliving.utils.BaseUtil
import retrofit2.Call
import timber.log.Timber
import java.util.UUID

object LoginRepository {

    /**
     * Fallback used when ResourceProvider has no context to load the string resource from.
     */
    const val DEFAULT_ERROR: String = "Oops, something went wrong."

    fun checkAuth0(
        email: String?,
        action: String,
        mutableAuth0ErrorLiveData: MutableLiveData<ErrorModel>
    ): MutableLiveData<CheckAuth0Response>? {
        // A new LiveData for every call, so observers see only this request's result.
        val checkAuth0MutableLiveData = MutableLiveData<CheckAuth0Response>()
        val call = App.appComponent.getServerAPI().checkAuth0(
            email,
            "android",
            action
        )
        ApiHelper.enqueueWithRetry(call, object : OnCallbackListener<CheckAuth0Response?> {
            override fun onResponse(response: CheckAuth0Response?) {
                // A null response posts nothing to either the result or the error LiveData, so
                // observers get no callback.
                if (response != null) {
                    try {
                        // postValue may be called from any thread and delivers the value on the
                        // main thread.
                        checkAuth0MutableLiveData.postValue(response)
                    } catch (e: Exception) {
                        Timber.d("Login Exception " + e.message)
                        e.printStackTrace()
                    }
                }
            }

            override fun onFailure(
                call: Call<CheckAuth0Response?>?,
                errorModel: ErrorModel?,
                isRetryOption: Boolean
            ) {
                // The errorModel is posted as received, possibly null, and isRetryOption is
                // ignored.
                mutableAuth0ErrorLiveData.postValue(errorModel)
            }
        })
        return checkAuth0MutableLiveData
    }

    fun loginUser(
        email: String,
        password: String,
        token: String,
        mutableLoginErrorLiveData: MutableLiveData<ErrorModel>
    ): MutableLiveData<LoginResponse>? {
        val loginResponseMutableLiveData = MutableLiveData<LoginResponse>()

        // The request is built only after the instance-id task succeeds, because deviceToken comes
        // from its result.
        FirebaseInstanceId.getInstance().getInstanceId()
            .addOnSuccessListener { result ->
                val loginRequest: LoginRequest = App.appComponent.getLoginRequest()
                // Generated once per login. It is sent as deviceInfo.uuid and copied into
                // response.uuid, so the caller receives the same value the server saw.
                val uid: String = UUID.randomUUID().toString()
                loginRequest.email = email

                // An empty password or token leaves that field as getLoginRequest supplied it.
                if(password != "") {
                    loginRequest.password = password
                }

                if(token != "") {
                    loginRequest.accessToken = token
                }

                loginRequest.version = "22.01.200"

                loginRequest.appType = "rise_native"

                // Any exception here is only logged. The login still goes out with whichever
                // device fields were set before it.
                try {
                    loginRequest.deviceInfo.deviceToken = result.getToken()
                    loginRequest.deviceInfo.model = Build.MODEL
                    loginRequest.deviceInfo.platform = "Android"
                    loginRequest.deviceInfo.uuid = uid
                    loginRequest.deviceInfo.setLocationSharingEnabled(BaseUtil.isLocationSharingEnabled(App.context))
                    loginRequest.deviceInfo.endPointId = App.dataManager.endPointID
                } catch (ex: Exception) {
                    Timber.d(" error " + ex.message)
                }

                val call: Call<LoginResponse> = App.appComponent.getServerAPI()
                    .logIn(loginRequest)

                ApiHelper.enqueueWithRetry(call, object : OnCallbackListener<LoginResponse?> {
                    override fun onResponse(response: LoginResponse?) {
                        if (response != null) {
                            try {
                                response.uuid = uid
                                loginResponseMutableLiveData.postValue(response)
                            } catch (e: Exception) {
                                Timber.d("Login Exception " + e.message)
                                e.printStackTrace()
                            }
                        }
                    }

                    override fun onFailure(
                        call: Call<LoginResponse?>?,
                        errorModel: ErrorModel?,
                        isRetryOption: Boolean
                    ) {
                        mutableLoginErrorLiveData.postValue(errorModel)
                    }
                })
            }
            // Registered on the same getInstanceId() task; when the id cannot be fetched, the login
            // error LiveData gets the default error instead of a login response.
            .addOnFailureListener {
                Timber.d("Instance id failed to get: " + it.message)
                it.printStackTrace()
                sendDefaultError(mutableLoginErrorLiveData)
            }

        // Returned before the Firebase task finishes, so it is still empty at this point.
        return loginResponseMutableLiveData
    }

    private fun sendDefaultError(mutableLoginErrorLiveData: MutableLiveData<ErrorModel>) {
        val errorModel = ErrorModel()
        // Uses the string resource when a context is available, and DEFAULT_ERROR otherwise.
        val errorMessage = ResourceProvider.getContext()?.resources?.getString(R.string.common_unexpected_error) ?: DEFAULT_ERROR
        errorModel.msg = errorMessage
        mutableLoginErrorLiveData.postValue(errorModel)
    }
}
