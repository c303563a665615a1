/*
 * Contract for the object graph that App holds as appComponent and AppComponentImpl fulfils:
 * callers pull shared services and a view model factory from it, and activities have their fields
 * filled through an inject overload.
 */
package com.garlero.riseliving

import androidx.lifecycle.ViewModelProvider
import com.garlero.riseliving.models.staff.LoginRequest
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.ui.base.BaseActivity
import com.garlero.riseliving.ui.common.forgotPassword.ForgotPasswordActivity
import com.garlero.riseliving.ui.common.login.LoginActivity
import com.garlero.riseliving.ui.util.data.DBHelper
import com.garlero.riseliving.ui.util.data.DataManager

/** The app's object graph: shared services, activity injection and view model creation. */
interface AppComponent {
    fun getServerAPI(): ServerAPI
    fun getLoginRequest(): LoginRequest
    fun getDataManager(): DataManager
    fun getDbHelper(): DBHelper
    fun viewModelFactory(): ViewModelProvider.Factory
    fun inject(activity: LoginActivity)
    fun inject(activity: ForgotPasswordActivity)
    /**
     * Overloads are chosen by static type, so a LoginActivity typed as BaseActivity arrives here
     * and AppComponentImpl must redirect it.
     */
    fun inject(activity: BaseActivity)
}
