/*
 * Runs the login screen, which logs in from the button or straight away from auto log-in extras.
 * It sends the email and password through LoginViewModel and observes the LiveData it returns.
 * Successful responses are copied into dataManager and dbHelper before the screen closes. Failures
 * arrive on the view model's shared error LiveData, and incomplete responses are handled the same
 * way: both end in an alert dialog.
 */
package com.garlero.riseliving.ui.common.login

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.garlero.riseliving.R
import com.garlero.riseliving.models.staff.LoginResponse
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.ui.base.BaseActivity
import com.garlero.riseliving.ui.common.login.viewModel.LoginViewModel
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_login.*

const val EXTRA_EMAIL = "email"
/**
 * These keys are read only in onCreate, and the email and password extras are used only when
 * IS_AUTO_LOGIN is true.
 */
const val EXTRA_PASSWORD = "password"
const val IS_AUTO_LOGIN = "is_autologin"

/** Launcher screen: logs in with email and password (or the auto log-in extras) and stores the session. */
class LoginActivity : BaseActivity() {

    @Inject
    lateinit var serverAPI: ServerAPI

    private lateinit var viewModel: LoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        // The error LiveData lives in the view model and is shared by every loginUser call, so one
        // observer is enough. It is registered before the auto log-in so that a failure on that
        // first attempt is still shown.
        viewModel.getLoginError().observe(this) { showError(it?.msg) }
        initUi()
        // The extra defaults to false, so a normal launch just waits for the button.
        if (intent.getBooleanExtra(IS_AUTO_LOGIN, false)) {
            etEmail.setText(intent.getStringExtra(EXTRA_EMAIL))
            etPassword.setText(intent.getStringExtra(EXTRA_PASSWORD))
            logIn()
        }
    }

    override fun initUi() {
        btnLogin.setOnClickListener { logIn() }
    }

    private fun logIn() {
        hideKeyboard(etPassword)
        showProgress()
        // The email is trimmed but the password is sent as typed. The empty token makes the
        // repository leave accessToken unset. Each call returns a new LiveData, which is observed
        // here.
        viewModel.loginUser(etEmail.text.toString().trim(), etPassword.text.toString(), "")?.observe(this) { saveSession(it) }
    }

    private fun saveSession(response: LoginResponse?) {
        val user = response?.userData
        val property = response?.propertyData
        // Both userData and propertyData are required. If either is missing, nothing is stored,
        // response.message is shown, and the screen stays open. The early return passes on
        // showError's Unit.
        if (user == null || property == null) return showError(response?.message)
        hideProgress()
        dataManager.userId = user.id
        dataManager.unitsId = user.unitsId
        dataManager.userType = user.userType
        // Comparing with true turns a null flag into false, for example null isResident becomes
        // false.
        dataManager.isResident = user.isResident == true
        dataManager.isSuperStaff = user.isSuperStaff == true
        dataManager.propertyId = property.id
        dataManager.cardPaymentSource = property.cardPaymentSource
        dataManager.achPaymentSource = property.achPaymentSource
        dataManager.isPaymentTermsAndConditionsAccepted = property.isPaymentTermsAndConditionsAccepted == true
        // Only marked active after every user and property field has been written.
        dataManager.isActive = true
        dbHelper.validateSettingPropertyData = property
        finish()
    }

    private fun showError(message: String?) {
        hideProgress()
        // A null or empty message falls back to the common unexpected-error string.
        showDialogAlert(if (message.isNullOrEmpty()) getString(R.string.common_unexpected_error) else message,
            getString(R.string.common_alert))
    }
}
