/*
 * Robolectric tests drive the auto-payment screen against a stub server and check fees,
 * validation, method switching and what gets saved. Each test logs the seed resident in, builds
 * the activity and polls with waitUntil until the total text or the bank rows show the loaded
 * state. The small helpers read views by id, list the rows a RecyclerView has laid out, and tap
 * rows by position. Saved settings are read back from the stub server's "recurring_payments" JSON.
 * Snackbar messages are found by walking the window's view tree.
 */
package com.garlero.riseliving.ui.resident.rent.autoPayment

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.startStubServer
import com.garlero.riseliving.ui.common.login.logIn
import com.garlero.riseliving.ui.resident.rent.bankAccounts.BankAccountListActivity
import com.garlero.riseliving.ui.resident.rent.cards.CardsListActivity
import com.garlero.riseliving.utils.DaySpinner
import com.garlero.riseliving.waitUntil
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AutoPaymentActivityTest {
    /**
     * Started when the instance is built; JUnit makes a new instance for each test, so every test
     * gets its own server, stopped after it.
     */
    private val server = startStubServer()
    private lateinit var activity: AutoPaymentActivity

    @After
    fun stop() = server.stop()

    /**
     * The view type is taken from the call site, so asking for the wrong type fails with a
     * ClassCastException where the result is used.
     */
    private fun <T : View> v(id: Int): T = activity.findViewById(id)
    private fun total() = v<TextView>(R.id.tvAmountToPay).text.toString()
    private fun save() = v<View>(R.id.btnMakePayment)
    /**
     * Counts only the children currently attached to the RecyclerView, not the adapter's items, so
     * an empty or hidden list gives an empty result.
     */
    private fun rows(id: Int) = v<RecyclerView>(id).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
    private fun tap(id: Int, position: Int) = rows(id)[position].performClick()
    private fun checked(id: Int): List<Boolean> {
        // Idling the main looper first lets pending click handlers and adapter updates run before
        // the radio buttons are read.
        shadowOf(Looper.getMainLooper()).idle()
        return rows(id).map { it.findViewById<RadioButton>(R.id.rbSelected).isChecked }
    }
    private fun shown(id: Int) = v<View>(id).isShown
    /**
     * True only when a ProgressBar added directly under the content frame is still visible.
     */
    private fun progressShown() = v<ViewGroup>(android.R.id.content).let { c -> (0 until c.childCount).any { c.getChildAt(it).let { p -> p is ProgressBar && p.isShown } } }
    /**
     * The stored record sits under a key made of the user id and property id joined by "|".
     */
    private fun saved() = Gson().fromJson(server.json("recurring_payments"), JsonObject::class.java)
        .getAsJsonObject("user-resident|prop-garden-101")

    /**
     * Builds the expected total text line by line; a null fee drops its line, e.g. ("900.00",
     * "1.50", null, "901.50") gives the amount, processing fee and total lines only.
     */
    private fun totals(amount: String, fee: String?, verification: String?, due: String) =
        listOfNotNull("Amount due: $$amount", fee?.let { "Processing fee: $$it" },
            verification?.let { "Bank verification fee: $$it" }, "Total due: $$due").joinToString("\n")

    private fun waitTotal(expected: String) = waitUntil { total() == expected }

    /** Logs the seed resident in through LoginActivity, opens the screen and waits for the saved settings and fee. */
    private fun open(achSource: Int? = null, loaded: String? = totals("1250.00", "1.50", "1.50", "1253.00")) {
        logIn(StubServer.SEED_EMAIL, StubServer.SEED_PASSWORD)
        // Set before the activity is built so the screen reads the overridden source type during
        // setup.
        achSource?.let { App.dataManager.achPaymentSource = it }
        activity = Robolectric.buildActivity(AutoPaymentActivity::class.java).setup().get()
        // A null expected total skips this wait, for screens whose first total differs from the
        // default 1250.00 + 1.50 + 1.50 = 1253.00.
        loaded?.let { waitTotal(it) }
        // With a source override the bank list may stay empty, so the wait for its two rows is
        // made only without one.
        if (achSource == null) waitUntil { rows(R.id.rvBankAccounts).size == 2 }
    }

    private fun expectSnack(text: String) {
        waitUntil {
            // Each poll advances the main looper by 200 ms so the snackbar's show animation and
            // queue can move on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            snackTexts(activity.window.decorView).contains(text)
        }
        // The snack is let time out: one queued behind a shown snack is held only weakly and can
        // be lost to garbage collection before it shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
    }

    /**
     * Searches depth first; only TextViews with the snackbar text id contribute, so other text on
     * screen is ignored.
     */
    private fun snackTexts(view: View): List<String> = when {
        view is ViewGroup -> (0 until view.childCount).flatMap { snackTexts(view.getChildAt(it)) }
        view.id == com.google.android.material.R.id.snackbar_text -> listOf((view as TextView).text.toString())
        else -> emptyList()
    }

    @Test
    fun residentSavesAutoPaymentWithAPickedBankAccount() {
        open()
        val spinner = v<DaySpinner>(R.id.spinerDay)
        // Index 0 is a placeholder, so day values start at index 1.
        assertEquals(listOf("Choose date", "1", "5", "10", "15"), (0 until spinner.count).map { spinner.getItemAtPosition(it) })
        assertEquals("5", spinner.selectedItem)
        assertTrue(v<Switch>(R.id.switchEnable).isChecked)
        assertEquals("1250.00", v<TextView>(R.id.etAmount).text.toString())
        // The first bank account comes back preselected from the saved settings, which also makes
        // its verification fee part of the loaded total.
        assertEquals(listOf(true, false), checked(R.id.rvBankAccounts))
        // Save stays off until the terms box is ticked and the settings are edited below.
        assertFalse(save().isEnabled)

        tap(R.id.rvBankAccounts, 1)
        assertEquals(listOf(false, true), checked(R.id.rvBankAccounts))
        // Choosing the other account drops the verification fee: 1250.00 + 1.50 = 1251.50.
        waitTotal(totals("1250.00", "1.50", null, "1251.50"))
        v<TextView>(R.id.etAmount).text = "900"
        // The typed amount shows with two decimals, and only the processing fee is added: 900.00 +
        // 1.50 = 901.50.
        waitTotal(totals("900.00", "1.50", null, "901.50"))
        // Index 4 is "15" (0 is the placeholder, then 1, 5, 10, 15), which is the date expected in
        // the saved record.
        spinner.setIndex(4)
        v<CheckBox>(R.id.cbTermsConditions).isChecked = true
        assertTrue(save().isEnabled)
        save().performClick()

        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Auto payment info saved successfully.", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        val s = saved()
        assertEquals("bank-credit-union", s["bank_id"].asString)
        assertEquals(900.0, s["amount"].asDouble, 0.0)
        assertEquals(15, s["date"].asInt)
        assertTrue(s["status"].asBoolean)
        assertEquals("bank_account", s["payment_type"].asString)
        // Confirming the success dialog finishes the screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { activity.isFinishing }
    }

    @Test
    fun verificationFeeOnlyForTheUnpaidResidentBorneAccountWithAutoPaymentOn() {
        open()
        // Tapping the row, not the switch itself, turns auto-payment off.
        v<View>(R.id.llEnable).performClick()
        assertFalse(v<Switch>(R.id.switchEnable).isChecked)
        // With auto-payment off, tapping the selected row deselects it and both fees go.
        tap(R.id.rvBankAccounts, 0)
        assertEquals(listOf(false, false), checked(R.id.rvBankAccounts))
        waitTotal(totals("1250.00", null, null, "1250.00"))
        tap(R.id.rvBankAccounts, 0)
        // Selecting again brings back only the processing fee; the verification fee needs
        // auto-payment on.
        waitTotal(totals("1250.00", "1.50", null, "1251.50"))

        v<View>(R.id.llEnable).performClick()
        tap(R.id.rvBankAccounts, 0)
        // With auto-payment on again, the same account costs 1250.00 + 1.50 + 1.50 = 1253.00.
        waitTotal(totals("1250.00", "1.50", "1.50", "1253.00"))

        v<View>(R.id.btnPayCarts).performClick()
        // Switching to cards clears the fees at once, before any card is picked.
        assertEquals(totals("1250.00", null, null, "1250.00"), total())
        waitUntil { rows(R.id.rvCards).size == 2 }
        tap(R.id.rvCards, 0)
        waitTotal(totals("1250.00", "36.88", null, "1286.88"))
    }

    @Test
    fun saveChecksAmountThenDayThenMethod() {
        open()
        v<CheckBox>(R.id.cbTermsConditions).isChecked = true
        // Auto-payment is turned off so the bank button below hides the list instead of switching
        // to it.
        v<View>(R.id.llEnable).performClick()
        v<View>(R.id.btnPayBankAccount).performClick()
        assertFalse(shown(R.id.rvBankAccounts))
        // With auto-payment off and no method chosen, save is allowed.
        assertTrue(save().isEnabled)
        v<TextView>(R.id.etAmount).text = ""
        v<DaySpinner>(R.id.spinerDay).setIndex(0)
        v<View>(R.id.llEnable).performClick()
        assertFalse(save().isEnabled)
        // performClick runs the listener even on a disabled button, so the checks are reached in
        // turn: amount, then day, then method.
        save().performClick()
        expectSnack("Please enter an amount")
        v<TextView>(R.id.etAmount).text = "100"
        save().performClick()
        expectSnack("Please choose the day of the month")
        v<DaySpinner>(R.id.spinerDay).setIndex(1)
        save().performClick()
        expectSnack("Please select a payment method")
        // The refused saves leave the stored record as it was loaded.
        assertEquals("bank-first", saved()["bank_id"].asString)
        assertEquals(1250.0, saved()["amount"].asDouble, 0.0)
    }

    @Test
    fun methodButtonsSwitchWithAutoPaymentOnAndToggleOffWithItOff() {
        open()
        v<CheckBox>(R.id.cbTermsConditions).isChecked = true
        val manage = v<TextView>(R.id.btnManageBankAccountsCards)
        v<View>(R.id.btnPayBankAccount).performClick()
        assertTrue(shown(R.id.rvBankAccounts))
        assertFalse(save().isEnabled)
        // Right after the switch only the verification fee shows; the processing fee arrives later
        // and is waited for on the next line.
        assertEquals(totals("1250.00", null, "1.50", "1251.50"), total())
        waitTotal(totals("1250.00", "1.50", "1.50", "1253.00"))
        manage.performClick()
        val bank = shadowOf(activity).nextStartedActivity
        assertEquals(BankAccountListActivity::class.java.name, bank.component!!.className)
        assertEquals("account_payments", bank.getStringExtra("displayAccountType"))

        // With auto-payment on, pressing the cards button twice keeps cards shown, so it switches
        // rather than toggles.
        repeat(2) {
            v<View>(R.id.btnPayCarts).performClick()
            assertTrue(shown(R.id.rvCards))
            assertFalse(shown(R.id.rvBankAccounts))
            assertFalse(save().isEnabled)
        }
        assertEquals("Manage credit cards", manage.text.toString())
        manage.performClick()
        assertEquals(CardsListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // Turning auto-payment off re-enables save even with no card picked.
        v<View>(R.id.llEnable).performClick()
        assertTrue(save().isEnabled)
        v<View>(R.id.btnPayCarts).performClick()
        // With auto-payment off the cards button toggles the list closed.
        assertFalse(shown(R.id.rvCards))
        assertTrue(save().isEnabled)
        manage.performClick()
        // With no method list shown, the manage button starts nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
        v<View>(R.id.btnPayCarts).performClick()
        assertTrue(shown(R.id.rvCards))
        assertEquals(listOf(false, false), checked(R.id.rvCards))
        assertTrue(save().isEnabled)
    }

    @Test
    fun aSourceTypeOfZeroHidesItsMethodAndTheOtherIsShown() {
        // Source type 0 is set before setup, and the total wait is skipped because no bank fees
        // load.
        open(achSource = 0, loaded = null)
        waitUntil { v<TextView>(R.id.etAmount).text.toString() == "1250.00" && rows(R.id.rvCards).size == 2 }
        assertFalse(shown(R.id.btnPayBankAccount))
        assertTrue(shown(R.id.btnPayCarts))
        assertTrue(shown(R.id.rvCards))
        // The hidden bank method lays out no rows.
        assertEquals(0, rows(R.id.rvBankAccounts).size)
        // the saved bank method is hidden, so the card method shown is the one fees and saves use
        tap(R.id.rvCards, 0)
        waitTotal(totals("1250.00", "36.88", null, "1286.88"))
    }

    @Test
    fun anUnparsableAmountIsRefusedAndTheScreenStaysUsable() {
        open()
        val shownTotal = total()
        // A lone "." cannot be parsed as an amount, so a snackbar refuses it.
        v<TextView>(R.id.etAmount).text = "."
        expectSnack("Please enter a valid amount.")
        // The refusal leaves no progress bar behind.
        assertFalse(progressShown())
        v<View>(R.id.btnPayCarts).performClick()
        // The total keeps its last value after switching method, so the bad amount reached no fee
        // request.
        assertEquals(shownTotal, total())
        assertTrue(shown(R.id.rvCards))
    }
}
