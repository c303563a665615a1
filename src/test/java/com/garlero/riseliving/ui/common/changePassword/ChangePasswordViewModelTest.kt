/*
 * Tests ChangePasswordViewModel against the local StubServer and on its own. After a login as the
 * seed resident, a save either changes the stored password or leaves it alone and reports the
 * server's message. The validation checks set one event per password rule, and they report the
 * first failing field through the snackbar event.
 */
package com.garlero.riseliving.ui.common.changePassword

import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.staff.ChangePasswordRequest
import com.garlero.riseliving.models.staff.ChangePasswordResponse
import com.garlero.riseliving.startStubServer
import com.garlero.riseliving.ui.common.login.logIn
import com.garlero.riseliving.ui.common.login.viewModelOf
import com.garlero.riseliving.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer.SEED_EMAIL
import stubserver.StubServer.SEED_PASSWORD

@RunWith(RobolectricTestRunner::class)
class ChangePasswordViewModelTest {

    /**
     * Any of the three fields may be null, so each missing-field branch can be reached.
     */
    private fun request(current: String?, password: String?, confirm: String?) = ChangePasswordRequest().apply {
        currentPassword = current
        this.password = password
        confirmPassword = confirm
    }

    /**
     * Each call starts its own server and stops it in finally, even when an assertion fails.
     */
    private fun saveAfterLogIn(current: String): Result<ChangePasswordResponse> {
        val server = startStubServer()
        try {
            logIn(SEED_EMAIL, SEED_PASSWORD)
            val model = viewModelOf<ChangePasswordViewModel>()
            model.savePassword(request(current, "Fresh#2025", "Fresh#2025"))
            // savePassword publishes Loading at once, before the network reply arrives.
            assertEquals(Result.Loading, model.savePasswordEvent.value)
            waitUntil { model.savePasswordEvent.value != Result.Loading }
            // Reads the first "password" value in the server's users JSON; it is the new one only
            // when the right current password was sent, otherwise it is still the seed.
            assertEquals(if (current == SEED_PASSWORD) "Fresh#2025" else SEED_PASSWORD,
                Regex("\"password\":\"([^\"]+)").find(server.json("users"))!!.groupValues[1])
            return model.savePasswordEvent.value!!
        } finally {
            server.stop()
        }
    }

    @Test
    fun savePasswordChangesItOnTheServer() {
        // The cast fails the test unless the result is a Success.
        val result = saveAfterLogIn(SEED_PASSWORD) as Result.Success<ChangePasswordResponse>
        assertEquals("Password changed successfully.", result.data.message)
    }

    @Test
    fun wrongCurrentPasswordComesBackAsFailureWithTheServersMessage() {
        val result = saveAfterLogIn("Wrong#2024") as Result.Failure
        assertEquals("Current password is incorrect.", result.exception.message)
    }

    @Test
    fun newPasswordRulesAndValidationOrder() {
        val model = viewModelOf<ChangePasswordViewModel>()
        val events = listOf(model.eightCharactersEvent, model.numericEvent, model.specialCharEvent,
            model.upperCaseEvent, model.lowerCaseEvent)
        model.verifyNewPassword("abc")
        // Event order is eight characters, digit, special, upper, lower; "abc" passes only the
        // lowercase rule.
        assertEquals(listOf(false, false, false, false, true), events.map { it.value })
        model.verifyNewPassword("ABCdefg1!")
        assertEquals(List(5) { true }, events.map { it.value })
        // Each sample misses exactly one rule: 7 characters, no digit, no special character, no
        // uppercase, no lowercase.
        val weak = listOf("Abcde1!", "Abcdefg!", "Abcdefg1", "abcdefg1!", "ABCDEFG1!")
        // The pairs follow check order: current missing, new missing, confirm missing, mismatch;
        // the earlier fields are filled so that only the next check fails.
        listOf(request(null, "", null) to R.string.common_enter_current_password,
            request("x", "", null) to R.string.user_message_enter_new_password,
            request("x", "a", null) to R.string.user_message_confirm_new_password,
            request("x", "a", "b") to R.string.user_message_password_dont_match
        ).plus(weak.map { request("x", it, it) to R.string.user_message_password_must_fulfill_criteria }).forEach { (r, message) ->
            assertFalse(model.isValidPasswordDetails(r))
            assertEquals(App.context.getString(message), model.snackBarEvent.value)
        }
        // "Abcdef1!" has 8 characters and meets all five rules.
        assertTrue(model.isValidPasswordDetails(request("x", "Abcdef1!", "Abcdef1!")))
        // With failing details, savePassword posts no result and leaves the snackbar text empty.
        model.savePassword(request("x", "a", "a"))
        assertNull(model.savePasswordEvent.value)
        assertEquals("", model.snackBarEvent.value)
    }
}
