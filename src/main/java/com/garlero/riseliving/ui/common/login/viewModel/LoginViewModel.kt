/*
 * A thin layer over LoginRepository. Each loginUser or checkAuth0 call stores and returns a new
 * response LiveData from the repository. The two error LiveData are created once per view model
 * and passed into every call, so an observer attached once through getLoginError or getAuth0Error
 * receives failures from all later requests.
 */
package com.garlero.riseliving.ui.common.login.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garlero.riseliving.models.common.auth0.CheckAuth0Response
import com.garlero.riseliving.models.common.error.ErrorModel
import com.garlero.riseliving.models.staff.LoginResponse
import com.garlero.riseliving.ui.common.login.repository.LoginRepository

class LoginViewModel : ViewModel() {

    private var mutableLoginLiveData: MutableLiveData<LoginResponse>? = null
    private var mutableCheckAuth0LiveData: MutableLiveData<CheckAuth0Response>? = null
    private var mutableLoginErrorLiveData: MutableLiveData<ErrorModel> = MutableLiveData()
    private var mutableCheckAuth0ErrorLiveData: MutableLiveData<ErrorModel> = MutableLiveData()

    fun loginUser(
        email: String,
        password: String,
        token: String
    ): MutableLiveData<LoginResponse>? {
        // The field is overwritten on each call. A LiveData from an earlier call still gets its
        // own request's result if it is observed.
        mutableLoginLiveData =
            LoginRepository.loginUser(email, password, token, mutableLoginErrorLiveData)
        return mutableLoginLiveData
    }

    fun getLoginError(): MutableLiveData<ErrorModel> {
        return mutableLoginErrorLiveData
    }

    fun checkAuth0(
        email: String?,
        action: String
    ): MutableLiveData<CheckAuth0Response>? {
        mutableCheckAuth0LiveData =
            LoginRepository.checkAuth0(email, action, mutableCheckAuth0ErrorLiveData)
        return mutableCheckAuth0LiveData
    }

    fun getAuth0Error(): MutableLiveData<ErrorModel> {
        return mutableCheckAuth0ErrorLiveData
    }
}
