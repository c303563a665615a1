/*
 * Drives the first sign-up screen against the local StubServer. Properties load into an
 * autocomplete field, picking a property loads its units, and Next either starts step two with the
 * chosen ids or shows a dialog. Typing and picking go through the fields as a user would, and the
 * drop-down is opened by hand. Further tests cover values typed but not picked, a property whose
 * residents the office signs up, a failed property request, and a package name that fixes the
 * property.
 */
package com.garlero.riseliving.ui.common.signupStepOne

import android.content.ContextWrapper
import android.content.DialogInterface
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.startStubServer
import com.garlero.riseliving.ui.common.signupStepTwo.SignUpStepTwoActivity
import com.garlero.riseliving.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowListPopupWindow

@RunWith(RobolectricTestRunner::class)
class SignUpStepOneActivityTest {
    /**
     * Started as a field initializer, so the server is up and the base URL is set before any
     * launch; it is stopped after each test.
     */
    private val server = startStubServer()
    private lateinit var activity: SignUpStepOneActivity
    /**
     * The getters look the view up on each use in the activity that launch last set.
     */
    private val property get() = activity.findViewById<AutoCompleteTextView>(R.id.etProperty)
    private val unit get() = activity.findViewById<AutoCompleteTextView>(R.id.etUnitNumber)
    private val next get() = activity.findViewById<TextView>(R.id.btnNext)

    @After
    fun stop() = server.stop()

    private fun launch(loaded: Boolean = true) {
        activity = Robolectric.buildActivity(SignUpStepOneActivity::class.java).setup().get()
        // The property adapter appears once the property list arrives; loaded = false skips that
        // wait for a request that is meant to fail.
        if (loaded) waitUntil { property.adapter != null }
    }

    private fun items(field: AutoCompleteTextView) = (0 until field.adapter.count).map { field.adapter.getItem(it) as String }

    /** Types [text] one key at a time as the user does and waits for the field's own filtering; returns the suggestions. */
    private fun suggest(field: AutoCompleteTextView, text: String): List<String> {
        field.requestFocus()
        // Cleared first so that each appended character triggers filtering, as typing does.
        field.setText("")
        text.forEach { field.append(it.toString()) }
        // Asserts that the typed length reaches the field's filter threshold.
        assertTrue(field.enoughToFilter())
        // Filtering finishes asynchronously, so this waits until every suggestion begins with the
        // text, ignoring case.
        waitUntil { field.adapter.count > 0 && items(field).all { it.startsWith(text, true) } }
        return items(field)
    }

    /** Clicks [item] among the suggestions for [text]. */
    private fun pick(field: AutoCompleteTextView, text: String, item: String) {
        assertTrue(item in suggest(field, text))
        field.showDropDown() // Robolectric keeps the window GONE, so the platform does not open it itself
        val list = ShadowListPopupWindow.getLatestListPopupWindow().listView!!
        // first throws when the item is not in the popup list.
        val at = (0 until list.count).first { list.getItemAtPosition(it) == item }
        // Passing the row's view makes the field handle this as a real pick.
        list.performItemClick(list.adapter.getView(at, null, list), at, 0)
    }

    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog
    /**
     * Clicks Next and returns the latest dialog's message; the cast fails when no dialog was ever
     * shown.
     */
    private fun nextSays(): String {
        next.performClick()
        return dialog().findViewById<TextView>(android.R.id.message)!!.text.toString()
    }

    /**
     * Units load only after a property is picked, so this waits for a non-empty unit adapter.
     */
    private fun unitsLoaded() = waitUntil { unit.adapter != null && unit.adapter.count > 0 }

    @Test
    fun pickingPropertyAndUnitThenNextStartsStepTwo() {
        launch()
        // Next stays deactivated until both fields hold picked values.
        assertFalse(next.isActivated)
        pick(property, "Sum", "Summit Place")
        unitsLoaded()
        pick(unit, "S2", "S2")
        assertTrue(next.isActivated)
        next.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SignUpStepTwoActivity::class.java.name, started.component!!.className)
        // The unit id is the property id joined to the unit number.
        assertEquals("prop-summit", started.getStringExtra("propertyId"))
        assertEquals("prop-summit-S2", started.getStringExtra("unitId"))
        assertEquals(true, started.getSerializableExtra("is_logged_in_via_auth0"))
        assertEquals(true, started.getSerializableExtra("signup_approval_required"))
    }

    @Test
    fun nextRefusesFieldsNotPickedFromTheLists() {
        launch()
        // With both fields empty, the generic field message comes first.
        assertEquals(activity.getString(R.string.common_field_validator), nextSays())
        // A property that is typed but not picked is refused, even though the unit field has text.
        suggest(property, "Garden")
        unit.setText("101")
        assertEquals(activity.getString(R.string.common_invalid_property), nextSays())
        pick(property, "Garden", "Garden Court")
        unitsLoaded()
        // Only units beginning with "A" are suggested, and here there is one.
        assertEquals(listOf("A"), suggest(unit, "A"))
        pick(unit, "12", "12")
        // Editing the unit text after the pick undoes it, so Next refuses the unit.
        unit.setText("102")
        assertEquals("Please select a valid Unit number from the list.", nextSays())
        // None of these refusals started another screen.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun integratedPropertyIsRefusedAndOkLeaves() {
        launch()
        // Picking this property shows a dialog at once, with no click on Next.
        pick(property, "Har", "Harbor Lofts")
        val message = dialog().findViewById<TextView>(android.R.id.message)!!.text.toString()
        assertTrue(message.startsWith("Harbor Lofts residents are signed up by the leasing office."))
        // OK on that dialog closes the sign-up screen.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { activity.isFinishing }
    }

    @Test
    fun aFailedPropertiesCallShowsTheServersMessage() {
        // The extra path segment sends the properties request to an endpoint the server does not
        // have.
        App.dataManager.apiBaseUrl = server.url + "gone/"
        launch(loaded = false)
        waitUntil { ShadowDialog.getLatestDialog() != null }
        assertEquals("No such endpoint: POST /gone/properties",
            dialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun aSinglePropertyIsFilledInLockedAndItsUnitsLoaded() {
        val base = App.context
        // Replaces App.context with a wrapper that reports another package name; the screen reads
        // it when launched.
        App.context = object : ContextWrapper(base) {
            override fun getPackageName() = "com.example.otherbrand"
        }
        launch()
        // Under that package the property is filled in and cannot take focus.
        assertEquals("Other Brand Plaza", property.text.toString())
        assertFalse(property.isFocusable)
        unitsLoaded()
        pick(unit, "1", "1")
        next.performClick()
        assertEquals("prop-other", shadowOf(activity).nextStartedActivity.getStringExtra("propertyId"))
    }
}
