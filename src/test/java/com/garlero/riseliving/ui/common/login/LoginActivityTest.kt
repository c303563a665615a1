/*
 * Holds shared login helpers plus tests of LoginActivity and LoginViewModel against the local
 * StubServer. startLogin launches the screen with auto-login extras, logIn also waits for it to
 * finish, and viewModelOf builds a view model through the App component's factory for a throwaway
 * owner. The tests check three cases: a manual login stores the session and sends device details,
 * a wrong password shows the server's message without storing a user, and the Auth0 check returns
 * either a reply or an error.
 */
package com.garlero.riseliving.ui.common.login

import android.content.Intent
import android.os.Build
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.startStubServer
import com.garlero.riseliving.ui.common.login.viewModel.LoginViewModel
import com.garlero.riseliving.waitUntil
import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import stubserver.StubServer.SEED_EMAIL
import stubserver.StubServer.SEED_PASSWORD

/** Starts the launcher screen with the auto log-in extras, as the program's own log-in does. */
fun startLogin(email: String, password: String): LoginActivity = Robolectric.buildActivity(LoginActivity::class.java,
    Intent(App.context, LoginActivity::class.java).putExtra(IS_AUTO_LOGIN, true)
        .putExtra(EXTRA_EMAIL, email).putExtra(EXTRA_PASSWORD, password)).setup().get()

/** Logs in through the launcher screen and waits until it finished. */
fun logIn(email: String, password: String) = startLogin(email, password).let { waitUntil { it.isFinishing } }

/** A view model made by the App's component for a fresh owner. */
inline fun <reified T : ViewModel> viewModelOf(): T = ViewModelProvider(object : ViewModelStoreOwner {
    // Each call gets a new owner and store, so the view model is never one made by an earlier
    // call.
    override val viewModelStore = ViewModelStore()
}, App.appComponent.viewModelFactory()).get(T::class.java)

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private lateinit var server: StubServer

    // Each test gets its own server, with the app's base URL pointed at it.
    @Before
    fun start() {
        server = startStubServer()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun logInButtonSendsDeviceInfoAndStoresTheSession() {
        // Set before launch so this value is sent as the device's endpoint_id.
        App.dataManager.endPointID = "ep-7"
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The spaces around the email are part of the check: the login must still succeed with
        // them.
        screen.findViewById<EditText>(R.id.etEmail).setText(" $SEED_EMAIL ")
        screen.findViewById<EditText>(R.id.etPassword).setText(SEED_PASSWORD)
        screen.findViewById<TextView>(R.id.btnLogin).performClick()
        waitUntil { screen.isFinishing }
        with(App.dataManager) {
            // Session fields stored after the reply: user, unit, user type and property.
            assertEquals(listOf("user-resident", "prop-garden-101", "1", "prop-garden"), listOf(userId, unitsId, userType, propertyId))
            assertEquals(listOf(true, false, true, false), listOf(isResident, isSuperStaff, isActive, isPaymentTermsAndConditionsAccepted))
            assertEquals(listOf(2, 1), listOf(achPaymentSource, cardPaymentSource))
        }
        // The login also fills the db helper's property settings, checked here through the autopay
        // dates.
        assertEquals(listOf(1, 5, 10, 15), App.appComponent.getDbHelper().validateSettingPropertyData!!.autoPayDateList!!.toList())
        // The device object the app sent is read back from the first user record on the server.
        val device = JsonParser().parse(server.json("users")).asJsonArray[0].asJsonObject["device"].asJsonObject
        assertEquals(FirebaseInstanceId.getInstance().instanceId.result.token, device["device_token"].asString)
        assertEquals(listOf(Build.MODEL, "Android", "false", "ep-7"),
            listOf("model", "platform", "is_location_sharing_enabled", "endpoint_id").map { device[it].asString })
        // 36 characters is the length of a hyphenated UUID string.
        assertEquals(36, device["uuid"].asString.length)
    }

    @Test
    fun wrongPasswordAtAutoLogInShowsTheServersMessage() {
        val screen = startLogin(SEED_EMAIL, "Wrong#2024")
        // The error reply arrives from a network thread, so the test waits for a dialog instead of
        // asserting at once.
        waitUntil { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Invalid email or password.", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertFalse(screen.isFinishing)
        // A failed login stores no user id.
        assertNull(App.dataManager.userId)
    }

    @Test
    fun checkAuth0ReturnsTheServersReplyOrError() {
        val model = viewModelOf<LoginViewModel>()
        // checkAuth0 returns the LiveData that receives the reply; a refusal arrives on the
        // separate error LiveData instead, as the second call shows.
        val reply = model.checkAuth0("auth0user@example.com", "login")!!
        waitUntil { reply.value != null }
        assertTrue(reply.value!!.isAuth0Enabled!!)
        assertEquals("Sign in with Auth0.", reply.value!!.message)
        model.checkAuth0("nobody@example.com", "login")
        waitUntil { model.getAuth0Error().value != null }
        assertEquals("No account found for this email.", model.getAuth0Error().value!!.msg)
    }
}
