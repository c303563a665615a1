package com.garlero.riseliving

import android.content.Intent
import com.garlero.riseliving.ui.common.login.EXTRA_EMAIL
import com.garlero.riseliving.ui.common.login.EXTRA_PASSWORD
import com.garlero.riseliving.ui.common.login.IS_AUTO_LOGIN
import com.garlero.riseliving.ui.common.login.LoginActivity
import org.robolectric.Robolectric

/** Logs the seed staff user (property prop-tower) in through LoginActivity, as the program does. */
fun logInStaff() {
    val intent = Intent(App.context, LoginActivity::class.java).putExtra(IS_AUTO_LOGIN, true)
        .putExtra(EXTRA_EMAIL, "staff@example.com").putExtra(EXTRA_PASSWORD, "Staff#2024")
    val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
    waitUntil { login.isFinishing }
}
