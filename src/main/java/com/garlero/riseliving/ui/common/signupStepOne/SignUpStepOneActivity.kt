/*
 * Runs the first sign-up step: it loads the server's property list into an autocomplete field,
 * then loads the chosen property's units into a second autocomplete field, and forwards both ids
 * to step two. Name and id lists are kept as parallel, index-aligned arrays, so a picked display
 * string maps back to its id by position. propertyId and unitId are set only by dropdown picks and
 * are cleared by edits, so typed text alone never counts as a selection. Rx text streams
 * separately drive per-field error styling and whether the Next button is enabled.
 */
package com.garlero.riseliving.ui.common.signupStepOne

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding2.widget.RxTextView
import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.gone
import com.garlero.riseliving.models.common.error.ErrorModel
import com.garlero.riseliving.models.staff.PropertiesRequest
import com.garlero.riseliving.models.staff.PropertiesResponse
import com.garlero.riseliving.models.staff.UnitsListResponse
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.network.apiHelper.ApiHelper
import com.garlero.riseliving.network.apiHelper.OnCallbackListener
import com.garlero.riseliving.ui.base.BaseActivityWithBackground
import com.garlero.riseliving.ui.common.signupStepTwo.SignUpStepTwoActivity
import com.garlero.riseliving.utils.BaseUtil
import com.garlero.riseliving.visible
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.observers.DisposableObserver
import java.io.Serializable
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_sign_up_step_one.*
import org.jetbrains.anko.alert
import org.jetbrains.anko.backgroundColor
import retrofit2.Call

class SignUpStepOneActivity : BaseActivityWithBackground() {

    /**
     * Mirrors the latest value of the combined validation stream; Next reads it before checking
     * the selected ids.
     */
    var isAllValid = false
    @Inject
    lateinit var serverAPI: ServerAPI

    private var propertiesRequest = PropertiesRequest()
    /**
     * propertyListName and propertyListId are filled together from the same filtered list, so
     * index i in both refers to propertyList[i].
     */
    var propertyListName = arrayListOf<String>()
    var propertyListId = arrayListOf<String>()
    var propertyList = arrayListOf<PropertiesResponse.Result>()
    var selectedProperty = PropertiesResponse.Result()
    /**
     * Subsets of unitListNumber holding only one- or two-character numbers, swapped into the unit
     * adapter by the unit text watcher.
     */
    var twoCharUnitNumbers = arrayListOf<String>()
    var oneCharUnitNumbers = arrayListOf<String>()
    var unitListNumber = arrayListOf<String>()
    var unitListId = arrayListOf<String>()
    /**
     * An empty string means nothing is picked; the Next handler rejects either id while empty.
     */
    var propertyId = ""
    var unitId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_up_step_one)
        // Must be assigned before getProperties runs on the next lines.
        serverAPI = App.appComponent.getServerAPI()

        initUi()
        getProperties()
        etUnitNumber.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            // Any edit drops the picked unit. When the exact text is itself a short unit number,
            // the adapter gets only that length's numbers with a matching threshold. With units
            // "1", "12" and "123", typing "1" shows the one-char list at threshold 1, and "12" the
            // two-char list at threshold 2. Any other text restores the full list at threshold 3.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                unitId = ""
                if (s.length == 1 && oneCharUnitNumbers.any { it.equals(etUnitNumber.text.toString(), true) }) {
                    updateArrayAdapter(threshold = 1, list = oneCharUnitNumbers)
                } else if (s.length == 2 && twoCharUnitNumbers.any { it.equals(etUnitNumber.text.toString(), true) }) {
                    updateArrayAdapter(threshold = 2, list = twoCharUnitNumbers)
                } else {
                    updateArrayAdapter(threshold = 3, list = unitListNumber)
                }
            }
        })
        // Maps the picked name back to its index; with duplicate names, indexOf resolves to the
        // first match.
        etProperty.setOnItemClickListener { parent, _, position, _ ->
            val selectedItem = parent.getItemAtPosition(position) as String
            val posId = propertyListName.indexOf(selectedItem)
            selectedProperty = propertyList[posId]
            populatePropertyField(propertyListId[posId])
        }
        // The unit id comes from the position of the field's text in unitListNumber, which relies
        // on the alignment kept in getUnitForProperty.
        etUnitNumber.setOnItemClickListener { _, _, _, _ ->
            unitId = unitListId[unitListNumber.indexOf(etUnitNumber.text.toString())]

        }

        adjustUIForTargets()

        val mainLayout = findViewById<CoordinatorLayout>(R.id.mainLayout)
        changeBackground(mainLayout)
    }
    override fun onResume() {
        super.onResume()
        // Logs a screen view on every resume, not only the first.
        sendFirebaseAnalyticsScreenView(analyticsNames.signUpStepOne)
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        val mainLayout = findViewById<CoordinatorLayout>(R.id.mainLayout)
        changeBackground(mainLayout)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Ignores requestCode and resultCode, and closes this step whenever dataManager.isActive()
        // returns true after any result.
        if (dataManager.isActive() == true) finish()
    }
    override fun initUi() {
        tilUnitWrapper.hint = String.format(getString(R.string.common_select_unit), BaseUtil.getUnitString(this))
        tvUnitNumberError.text = String.format(getString(R.string.common_invalid_unit_number), BaseUtil.getUnitString(this))
        ivBack.setOnClickListener { onBackPressed() }

        btnNext.isActivated = false
        // An alpha of 50 out of 255 dims the background until the validation stream turns it to
        // 255.
        btnNext.background.alpha = 50
        // Checks run in order: field validity first, then a picked property, then a picked unit;
        // each failure shows its own alert.
        btnNext.setOnClickListener {
            if (isAllValid) {
                if (propertyId.isNotEmpty()) {
                    if (unitId.isNotEmpty()) {
                        val signUpIntent = Intent(applicationContext, SignUpStepTwoActivity::class.java)
                        signUpIntent.putExtra("propertyId", propertyId)
                        signUpIntent.putExtra("unitId", unitId)
                        // The casts make putExtra use the Serializable overload, so a nullable
                        // Boolean can be passed.
                        signUpIntent.putExtra("is_logged_in_via_auth0", selectedProperty.isAuth0Enabled as Serializable?)
                        signUpIntent.putExtra("signup_approval_required", selectedProperty.signupApprovalRequired as Serializable?)

                        // The request code is not read in onActivityResult.
                        startActivityForResult(signUpIntent, 1022)
                    } else {
                        showDialogAlert(String.format(getString(R.string.common_invalid_unit_number), BaseUtil.getUnitString(this)), resources.getString(R.string.common_alert))
                    }
                } else showDialogAlert(resources.getString(R.string.common_invalid_property), resources.getString(R.string.common_alert))

            } else showDialogAlert(resources.getString(R.string.common_field_validator), resources.getString(R.string.common_alert))
        }

        // Property Name Editable Error Handling
        val propertyNameTextChangeStream = RxTextView.textChanges(etProperty).skip(1).map { t -> t.length >= 2 }

        // Unit Number Editable Error Handling
        val unitNumberTextChangeStream = RxTextView.textChanges(etUnitNumber).skip(1).map { t -> !t.isEmpty() }

        // The streams skip the value emitted on subscription, so error styling first appears after
        // the first edit. A property needs at least 2 characters and a unit at least 1.
        val propertyChangeStream: Disposable = propertyNameTextChangeStream.subscribe { t -> changeValidationErrorViews(t, ivPropertyStatusIcon, vPropertyLine, tvPropertyError) }

        val unitNumberChangeStream: Disposable = unitNumberTextChangeStream.subscribe { t -> changeValidationErrorViews(t, ivUnitNumberStatusIcon, vUnitNumberLine, tvUnitNumberError) }

        // combineLatest emits only once both fields have been edited, so isAllValid stays false
        // until then. For example, property "Ab" with an empty unit gives false.
        val alFieldValidateStream = Observable.combineLatest(propertyNameTextChangeStream, unitNumberTextChangeStream, BiFunction<Boolean, Boolean, Boolean> { t1, t2 -> t1 && t2 })

        val allValidateSubscription = alFieldValidateStream.subscribeWith(object : DisposableObserver<Boolean>() {
            override fun onNext(isValid: Boolean) {
                isAllValid = isValid
                if (isAllValid) {
                    btnNext.setTextColor(ContextCompat.getColor(this@SignUpStepOneActivity, R.color.black))
                    btnNext.isActivated = true
                    btnNext.background.alpha = 255
                } else {
                    btnNext.setTextColor(ContextCompat.getColor(this@SignUpStepOneActivity, R.color.white))
                    btnNext.isActivated = false
                    btnNext.background.alpha = 50
                }
            }

            override fun onError(e: Throwable) {}

            override fun onComplete() {}
        })

        // Handing all three disposables to rxAddSubscription ties their disposal to the base
        // activity.
        rxAddSubscription(allValidateSubscription)
        rxAddSubscription(propertyChangeStream)
        rxAddSubscription(unitNumberChangeStream)
        setBackGround()
    }

    /**
     * Any later edit, including a programmatic setText, discards the picked property and resets
     * the hint.
     */
    private fun setPropertyTextChangeListener() {
        etProperty.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                propertyId = ""
                selectedProperty = PropertiesResponse.Result()
                tilPropertyNameWrapper.hint = resources.getString(R.string.user_enter_property_name)
            }
        })
    }

    /**
     * For an integrated property the user gets a blocking dialog and propertyId stays empty, so
     * Next will reject it. Otherwise the id is stored and the unit field is cleared, which also
     * fires the unit watcher. The units are then reloaded for the new property.
     */
    private fun populatePropertyField(selectedPropertyId: String) {
        if(selectedProperty.isUserIntegratedProperty == true){
            hideKeyboard(etProperty)
            var alertText = selectedProperty.signUpIntegrationCustomMessage
            if (alertText == null)
                alertText = resources.getString(R.string.user_integration_signup_error)
            // alertText cannot be null here, since a null custom message was replaced by the
            // string resource.
            showIntegratePropertyDialog(alertText = alertText!!)
            propertyId = ""
            tilPropertyNameWrapper.hint = resources.getString(R.string.user_enter_property_name)
        } else {
            propertyId = selectedPropertyId
            unitId = ""
            etUnitNumber.text.clear()
            getUnitForProperty(propertyId)
            tilPropertyNameWrapper.hint = resources.getString(R.string.user_signup_property_name)
        }
    }

    /**
     * Shows the status icon in every case; true gives green styling and hides the error, while
     * false gives red styling and shows it.
     */
    private fun changeValidationErrorViews(textTyped: Boolean, ivStatusIcon: ImageView, vBottomLine: View, tvError: TextView) {
        ivStatusIcon.visible()
        if (textTyped) {
            vBottomLine.backgroundColor = ContextCompat.getColor(this, android.R.color.holo_green_dark)
            tvError.gone()
            ivStatusIcon.setImageResource(R.drawable.vector_ic_done)
            ivStatusIcon.setColorFilter(ContextCompat.getColor(this, android.R.color.white))
        } else {
            vBottomLine.backgroundColor = ContextCompat.getColor(this, android.R.color.holo_red_dark)
            tvError.visible()
            ivStatusIcon.setImageResource(R.drawable.ic_close_white)
            ivStatusIcon.setColorFilter(ContextCompat.getColor(this, android.R.color.holo_red_dark))
        }
    }

    /**
     * Shows progress for the call; both callbacks hide it again.
     */
    private fun getProperties() {
        showProgress()
        propertiesRequest.bundleIdentifier = BaseUtil.getBundleIdentifier()
        val propertiesCall = serverAPI.getProperties(propertiesRequest)
        ApiHelper.enqueueWithRetry(propertiesCall, object : OnCallbackListener<PropertiesResponse> {
            override fun onResponse(response: PropertiesResponse?) {
                hideProgress()
                // Only code 200 is handled as success; a null response or any other code gets the
                // generic alert.
                if (response != null && response.code == 200) {
                    response.result?.let {
                        // The cast holds because Kotlin's filter builds an ArrayList. Entries
                        // missing a name or an id are dropped, which keeps the two lists the same
                        // length.
                        this@SignUpStepOneActivity.propertyList = it.filter { result ->
                            result.name != null && result.id != null
                        } as ArrayList<PropertiesResponse.Result>
                        for (property in propertyList) {
                            property.name?.let { propertyListName.add(it) }
                            property.id?.let { propertyListId.add(it) }
                        }
                    }
                    val arrayAdapter = ArrayAdapter(applicationContext, R.layout.simple_list_item_1_black, propertyListName)
                    etProperty.setAdapter(arrayAdapter)

                    // With exactly one property it is picked automatically, and the field is
                    // locked so it cannot be edited.
                    if(propertyListId.size == 1) {
                        selectedProperty = propertyList[0]
                        etProperty.setText(propertyListName[0])
                        hideKeyboard(etProperty)
                        tilPropertyNameWrapper.isClickable = false
                        etProperty.inputType = InputType.TYPE_NULL
                        etProperty.setCursorVisible(false)
                        etProperty.keyListener = null
                        etProperty.isFocusable = false
                        populatePropertyField(propertyListId[0])
                    }
                    // The watcher is registered only after the automatic setText above; otherwise
                    // it would clear the property that was just selected.
                    setPropertyTextChangeListener()
                } else showDialogAlert(getString(R.string.common_unexpected_error), getString(R.string.common_alert))
            }

            override fun onFailure(call: Call<PropertiesResponse>, errorModel: ErrorModel?, isRetryOption: Boolean) {
                hideProgress()
                showDialogAlert(errorModel?.getMsg(), getString(R.string.common_alert))
            }

        })
    }

    /**
     * Requests the unit list unpaginated for sign-up, passing the single property id as a list.
     */
    private fun getUnitForProperty(propertyId: String) {
        val requestParamHashMap = hashMapOf<String, Any>()
        requestParamHashMap["is_sign_up_list"] = true
        requestParamHashMap["skip_pagination"] = true
        val unitListCall = serverAPI.getUnitList(requestParamHashMap, arrayListOf(propertyId))
        ApiHelper.enqueueWithRetry(unitListCall, object : OnCallbackListener<UnitsListResponse> {
            override fun onResponse(response: UnitsListResponse?) {
                // The lists are cleared before rebuilding, so a failed or empty response leaves no
                // stale units from an earlier property.
                unitListNumber.clear()
                unitListId.clear()
                if (response != null && response.result != null) {
                    response.result?.let {
                        // Only units with both a number and an id are listed, so the two lists
                        // stay index-aligned.
                        for (result in it) {
                            val number = result.unitNumber ?: continue
                            val id = result.id ?: continue
                            unitListNumber.add(number)
                            unitListId.add(id)
                        }
                    }
                    // For numbers "1", "12" and "123", the one-char list is ["1"] and the two-char
                    // list is ["12"].
                    oneCharUnitNumbers = ArrayList(unitListNumber.filter { it.length == 1 })
                    twoCharUnitNumbers = ArrayList(unitListNumber.filter { it.length == 2 })
                    // The adapter gets a copy, because ArrayAdapter.clear in updateArrayAdapter
                    // empties its backing list and would otherwise wipe unitListNumber.
                    val adapter = ArrayAdapter(applicationContext, R.layout.simple_list_item_1_black, ArrayList(unitListNumber))
                    etUnitNumber.setAdapter(adapter)

                } else showDialogAlert(getString(R.string.common_unexpected_error), getString(R.string.common_alert))
            }

            // No progress indicator was shown for this call, so only the error is reported.
            override fun onFailure(call: Call<UnitsListResponse>, errorModel: ErrorModel?, isRetryOption: Boolean) {
                showDialogAlert(errorModel?.getMsg(), getString(R.string.common_alert))
            }

        }
        )
    }

    private fun adjustUIForTargets() {
        etProperty.setTextColor(ContextCompat.getColor(applicationContext, R.color.white))
        etProperty.setHintTextColor(ContextCompat.getColor(applicationContext, R.color.whiteActive))
        etUnitNumber.setTextColor(ContextCompat.getColor(applicationContext, R.color.white))
        etUnitNumber.setHintTextColor(ContextCompat.getColor(applicationContext, R.color.whiteActive))
    }

    /**
     * The dialog cannot be cancelled by touch or the back key; OK leaves the screen. It is skipped
     * while finishing, and any exception is only printed.
     */
    private fun showIntegratePropertyDialog(alertText: String) {
        try {
            val builder = alert(alertText, "") {
                positiveButton(R.string.common_ok) {
                    it.dismiss()
                    onBackPressed()
                }
            }
            if (!isFinishing) builder.show().apply { setCanceledOnTouchOutside(false);setCancelable(false) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing until the units have loaded and an adapter exists. The list is copied for the
     * same reason as in getUnitForProperty. threshold is the number of typed characters needed
     * before the dropdown opens.
     */
    fun updateArrayAdapter(threshold: Int, list : ArrayList<String>){
        val unitAdapter =  etUnitNumber.adapter
        if(unitAdapter!= null){
            (unitAdapter as ArrayAdapter<String>).clear()
            unitAdapter.addAll(ArrayList(list))
            unitAdapter.notifyDataSetChanged()
            etUnitNumber.threshold = threshold
        }
    }
}
