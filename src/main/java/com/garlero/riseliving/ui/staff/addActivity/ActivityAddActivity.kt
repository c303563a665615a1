/*
 * Staff screen where the user chooses a type and a category in two picker dialogs and then posts
 * the activity to the server. The choices stay in fields until Save. saveActivity combines them
 * with the property and user ids from App.dataManager and the activity_type extra, and disables
 * Save while the request is pending. Either callback then goes through showMessage, which turns
 * Save back on and shows the server text or a generic error in an alert.
 */
package com.garlero.riseliving.ui.staff.addActivity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.models.common.error.ErrorModel
import com.garlero.riseliving.models.staff.AddActivityRequest
import com.garlero.riseliving.models.staff.AddActivityResponse
import com.garlero.riseliving.network.apiHelper.ApiHelper
import com.garlero.riseliving.network.apiHelper.OnCallbackListener
import kotlinx.android.synthetic.main.activity_add_activity.*
import org.jetbrains.anko.alert
import retrofit2.Call

/** Staff screen that picks an activity's type and category and sends it to the server. */
class ActivityAddActivity : AppCompatActivity() {

    /**
     * Null until a type is picked; it is sent as is, so saving before picking posts a null type.
     */
    private var selectedType: String? = null
    private var selectedCategory: String? = null
    /**
     * Index of the last chosen category, handed to the category picker each time it opens; it is 0
     * before any choice.
     */
    private var categoryIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_activity)
        tvType.setOnClickListener {
            // The type picker gets 1 when "Incident" was the last choice and 0 otherwise, which
            // includes the case where nothing has been chosen yet.
            val picker = PickerTypeActivityFragment(if (selectedType == "Incident") 1 else 0)
            picker.setListener(object : PickerTypeActivityFragment.FragmentListener {
                override fun onSetValue(value: String) {
                    selectedType = value
                    tvType.text = value
                }
            })
            picker.show(supportFragmentManager, PickerTypeActivityFragment.TAG)
        }
        tvCategory.setOnClickListener {
            val picker = PickerCategoryfragment(categoryIndex)
            picker.setListener(object : PickerCategoryfragment.FragmentListener {
                override fun onSetValue(value: String, index: Int) {
                    selectedCategory = value
                    categoryIndex = index
                    tvCategory.text = value
                }
            })
            picker.show(supportFragmentManager, PickerCategoryfragment.TAG)
        }
        btnSave.setOnClickListener { saveActivity() }
    }

    private fun saveActivity() {
        val request = AddActivityRequest()
        request.propertyId = App.dataManager.getPropertyId()
        request.usersId = App.dataManager.userId
        // If the screen was started without this extra, the request carries 0.
        request.activityType = intent.getIntExtra("activity_type", 0)
        request.type = selectedType
        request.category = selectedCategory
        // Blocks a second request while this one is pending; showMessage enables the button again
        // from either callback.
        btnSave.isEnabled = false
        ApiHelper.enqueueWithRetry(App.appComponent.getServerAPI().addActivity(request), object : OnCallbackListener<AddActivityResponse> {
            override fun onResponse(response: AddActivityResponse?) {
                showMessage(response?.message)
            }

            override fun onFailure(call: Call<AddActivityResponse>, errorModel: ErrorModel?, isRetryOption: Boolean) {
                showMessage(errorModel?.msg)
            }
        })
    }

    private fun showMessage(message: String?) {
        btnSave.isEnabled = true
        // A null message, from the server reply or from the error model, falls back to the generic
        // error text.
        val text = message ?: getString(R.string.common_something_went_wrong)
        // No alert is built once the screen is finishing.
        if (!isFinishing) alert(text, getString(R.string.common_alert), ShowDialogAlertBuilder(text, this)).show()
    }
}
