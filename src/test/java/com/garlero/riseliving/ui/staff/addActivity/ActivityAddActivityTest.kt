/*
 * Robolectric tests cover the staff "add activity" screen against a stub server. Each test starts
 * the server, logs staff in and builds the screen with activity_type 2. The type and category
 * fields open number-picker dialog fragments, found by tag, whose Set button copies the shown
 * label into the field. Saving shows an AlertDialog. The tests read the posted record from the
 * server's "activities" JSON and a counter from the "app_rater" preferences.
 */
package com.garlero.riseliving.ui.staff.addActivity

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.logInStaff
import com.garlero.riseliving.startStubServer
import com.garlero.riseliving.ui.staff.activitiesList.ActivitiesListActivity
import com.garlero.riseliving.utils.MaterialNumberPicker
import com.garlero.riseliving.waitUntil
import com.google.gson.Gson
import com.google.gson.JsonArray
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class ActivityAddActivityTest {
    private lateinit var server: StubServer
    private lateinit var controller: ActivityController<ActivityAddActivity>
    /**
     * Re-read on every use so that after controller.recreate() it points at the new activity
     * instance.
     */
    private val screen get() = controller.get()
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun setUp() {
        server = startStubServer()
        logInStaff()
        val intent = Intent(App.context, ActivityAddActivity::class.java).putExtra("activity_type", 2)
        controller = Robolectric.buildActivity(ActivityAddActivity::class.java, intent).setup()
    }

    @After fun tearDown() = server.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun text(id: Int) = screen.findViewById<TextView>(id).text.toString()
    private fun open(id: Int, tag: String): View {
        // Idling commits the fragment transaction the click started, so the tag lookup finds the
        // dialog.
        screen.findViewById<View>(id).performClick(); idle()
        return screen.supportFragmentManager.findFragmentByTag(tag)!!.requireView()
    }
    private fun View.picker() = findViewById<MaterialNumberPicker>(R.id.picker)
    /**
     * The picker's single EditText child holds the label shown for the current value.
     */
    private fun View.label() = picker().let { p -> (0 until p.childCount).map { p.getChildAt(it) }.filterIsInstance<EditText>().single().text.toString() }
    private fun View.press(id: Int) { findViewById<View>(id).performClick(); idle() }
    private fun pick(id: Int, tag: String, position: Int) = open(id, tag).run { picker().value = position; press(R.id.btnSet) }
    private fun saveAndAlert(): AlertDialog {
        screen.findViewById<View>(R.id.btnSave).performClick()
        // The safe cast keeps polling while the latest dialog is missing or of another kind.
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }
    private fun AlertDialog.message() = findViewById<TextView>(android.R.id.message)!!.text.toString()
    /**
     * Returns 0 when the preference was never written.
     */
    private fun rated() = app.getSharedPreferences("app_rater", Context.MODE_PRIVATE).getInt("count", 0)

    @Test
    fun savesThePickedActivityAndOkOpensTheActivitiesList() {
        // Value 1 of the type picker and value 2 of the category picker give the labels asserted
        // next.
        pick(R.id.tvType, PickerTypeActivityFragment.TAG, 1)
        pick(R.id.tvCategory, PickerCategoryfragment.TAG, 2)
        assertEquals("Incident", text(R.id.tvType))
        assertEquals("Employee Sickness/IIIness", text(R.id.tvCategory))
        val alert = saveAndAlert()
        assertEquals("Activity added successfully", alert.message())
        val saved = Gson().fromJson(server.json("activities"), JsonArray::class.java).single().asJsonObject
        // activity_type is posted as the string "2", taken from the launch extra.
        assertEquals(listOf("prop-tower", "user-staff", "2", "Incident", "Employee Sickness/IIIness"),
            listOf("property_id", "users_id", "activity_type", "type", "category").map { saved[it].asString })

        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle()
        assertFalse(alert.isShowing)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(ActivitiesListActivity::class.java.name, next.component!!.className)
        assertEquals(2, next.getIntExtra("activity_type", 0))
        // Masks the flags so the check needs both new-task and clear-task set, whatever else is
        // set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        // Only a successful save bumps the rater counter, from 0 to 1.
        assertEquals(1, rated())
    }

    @Test
    fun pickersShowLabelsSetHandsBackAndCancelCloses() {
        open(R.id.tvType, PickerTypeActivityFragment.TAG).run {
            assertEquals("Normal", label())
            picker().value = 1
            assertEquals("Incident", label())
            // Cancel closes the dialog and leaves the field empty.
            press(R.id.btnCancel)
        }
        assertNull(screen.supportFragmentManager.findFragmentByTag(PickerTypeActivityFragment.TAG))
        assertEquals("", text(R.id.tvType))
        pick(R.id.tvType, PickerTypeActivityFragment.TAG, 1)
        assertNull(screen.supportFragmentManager.findFragmentByTag(PickerTypeActivityFragment.TAG))
        // Reopening starts at the value last set, not the default "Normal".
        assertEquals("Incident", open(R.id.tvType, PickerTypeActivityFragment.TAG).label())

        open(R.id.tvCategory, PickerCategoryfragment.TAG).run {
            assertEquals("Property Damage", label())
            picker().value = 3
            assertEquals("Other", label())
            press(R.id.btnSet)
        }
        assertEquals("Other", text(R.id.tvCategory))
        assertEquals(3, open(R.id.tvCategory, PickerCategoryfragment.TAG).picker().value)
    }

    @Test
    fun openPickersComeBackWhenTheScreenIsRecreated() {
        // Each picker is recreated while open and must come back with its picker view; it is
        // cancelled so the next pass starts with no dialog.
        for ((id, tag) in listOf(R.id.tvType to PickerTypeActivityFragment.TAG, R.id.tvCategory to PickerCategoryfragment.TAG)) {
            open(id, tag)
            controller.recreate(); idle()
            assertNotNull(screen.supportFragmentManager.findFragmentByTag(tag)!!.requireView().picker())
            screen.supportFragmentManager.findFragmentByTag(tag)!!.requireView().press(R.id.btnCancel)
        }
    }

    @Test
    fun anotherServerMessageOnlyClosesTheAlert() {
        val alert = saveAndAlert()
        assertEquals("Please fill in all the fields.", alert.message())
        assertTrue(server.json("activities") == "[]")
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); idle()
        assertFalse(alert.isShowing)
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(0, rated())
    }
}
