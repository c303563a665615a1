/*
 * Lets a resident turn a recurring rent payment on or off and set its amount, day of month and
 * payment method, which is a saved card or a bank account. On create, the screen builds the day
 * spinner and the method buttons, then loads the saved settings from the server. Each resume
 * reloads the saved cards and bank accounts. The method buttons, the list taps and the enable
 * switch all share paymentType, the selection flags on the list items, isAccountSelected and the
 * fee fields. Every change ends by calling enableMakePaymentButton and, where the total can
 * change, getProcessingFee, whose reply redraws the amount summary through setTotalAmount.
 */
package com.garlero.riseliving.ui.resident.rent.autoPayment

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.jakewharton.rxbinding2.widget.RxTextView
import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.gone
import com.garlero.riseliving.setVisible
import com.garlero.riseliving.visible
import com.garlero.riseliving.models.common.error.ErrorModel
import com.garlero.riseliving.models.common.user.BankAccountList
import com.garlero.riseliving.models.resident.payments.GetProcessingFeeResponse
import com.garlero.riseliving.models.resident.payments.GetRecurringPaymentsInfoResponse
import com.garlero.riseliving.models.resident.payments.SaveRecurringPaymentsDetailsRequest
import com.garlero.riseliving.models.resident.payments.SaveRecurringPaymentsDetailsResponse
import com.garlero.riseliving.network.apiHelper.ApiHelper
import com.garlero.riseliving.network.apiHelper.OnCallbackListener
import com.garlero.riseliving.ui.base.BaseActivityToolbarWithBackground
import com.garlero.riseliving.ui.resident.rent.bankAccounts.BankAccountListActivity
import com.garlero.riseliving.ui.resident.rent.bankAccounts.BankAccounts
import com.garlero.riseliving.ui.resident.rent.cards.Card
import com.garlero.riseliving.ui.resident.rent.cards.CardsListActivity
import com.garlero.riseliving.ui.resident.rent.viewModel.BankAccountViewModel
import com.garlero.riseliving.ui.util.MathUtil
import com.garlero.riseliving.utils.RvItemClickSupport
import com.garlero.riseliving.utils.Utils
import com.garlero.riseliving.utils.WrapContentLinearLayoutManager

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.activity_auto_payment.*

import org.jetbrains.anko.alert
import org.jetbrains.anko.startActivity

import retrofit2.Call

import timber.log.Timber

class AutoPaymentActivity : BaseActivityToolbarWithBackground() {

    /**
     * Both adapters are rebuilt on every accounts load and stay null until the first one. Until
     * then, the notifyDataSetChanged calls on them do nothing.
     */
    private var adapterCards: CartsAutoPaymentsAdapter? = null
    private var adapterAccounts: BankAccountsAutoPaymentsAdapter? = null
    /**
     * This holds the last successful reply from the view model. It is the source for both lists,
     * the default selections and the terms text of each method.
     */
    private var accountsData: BankAccountList.Data? = null
    private var bankAccountViewModel: BankAccountViewModel? = null
    /**
     * Read from dataManager in initUi, with null becoming 0. A value of 0 hides the card button
     * and makes initCards return early. A value of 2 sends "dwolla" instead of "stripe" as the fee
     * source.
     */
    private var cardPaymentSourceType = 0
    /**
     * This works like cardPaymentSourceType, for bank accounts. A value of 2 also changes the save
     * button label when bank_account is the chosen type.
     */
    private var achPaymentSourceType = 0
    /**
     * Rebuilt from accountsData on each load. Selection lives in each item's isSelected flag, and
     * the click handlers leave at most one item flagged.
     */
    private var cartList = arrayListOf<Card>()
    private var bankAccountList = arrayListOf<BankAccounts>()
    /**
     * This holds the fee from the last successful getProcessingFee reply. It is reset to 0
     * whenever a method button is pressed, so a stale fee never mixes with another method.
     */
    private var processingFeeAmount = 0.0
    /**
     * This is one of the two conditions for the save button. It is true when no method is needed
     * because the switch is off, or when a list item has been tapped or restored.
     */
    private var isAccountSelected = false
    /**
     * Takes one of three values: empty, "credit_debit_card" or "bank_account". It picks which list
     * is shown, which id is sent, which terms text is shown and which fee source is used.
     */
    private var paymentType = ""

    /**
     * Taken from the selected bank account, and only when that account's fee is due from the
     * resident. Card selection and every bank tap clear this value, and only setBankDefault or a
     * tap with the switch on can set it again.
     */
    private var applyCustomPlaidBankVerificationFee = false
    private var plaidBankVerificationFeeAmount = 0.0

    /**
     * These are the fallback choices for the day spinner, in display order. Spinner position i
     * shows element i - 1, because position 0 is a placeholder.
     */
    private val autoPaymentDateList = arrayListOf(
        "27",
        "28",
        "29",
        "30",
        "31",
        "1",
        "2",
        "3",
        "4",
        "5"
    )

    companion object {
        const val LOG_TAG = "AutoPaymentLog"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_auto_payment)
        bankAccountViewModel = ViewModelProvider(this)[BankAccountViewModel::class.java]
        // Days set on the property replace the fallback list. An empty list or a missing list
        // keeps the fallback days.
        dbHelper.validateSettingPropertyData?.let { property ->
            property.autoPayDateList?.let { dateList ->
                if (dateList.isNotEmpty()) {
                    // The list is cleared only after a non-empty replacement is confirmed, so the
                    // spinner never ends up with no days.
                    autoPaymentDateList.clear()
                    dateList.forEach {
                        autoPaymentDateList.add(it.toString())
                    }
                }
            }
        }
        // initUi must run first. getAutoPaymentInfo's reply sets the spinner index and reads the
        // payment source types, and initUi sets up both.
        initUi()
        getAutoPaymentInfo()
    }

    override fun onResume() {
        super.onResume()
        sendFirebaseAnalyticsScreenView(analyticsNames.residentAutoPayment)
        // Runs on every resume, so cards and accounts added or removed on the management screens
        // show up when the resident comes back.
        onContentLoadStart()
    }

    override fun onContentLoadStart() {
        super.onContentLoadStart()
        getSavedAccountsAndCards()
    }

    override fun initUi() {
        setToolbar()

        // Position 0 is the "choose date" prompt. saveAutoPaymentInfo treats index 0 as no day
        // chosen.
        val items = arrayListOf(resources.getString(R.string.common_choose_date))
        items.addAll(autoPaymentDateList)
        spinerDay.setItems(items)
        spinerDay.setIndex(0)

        achPaymentSourceType = dataManager.getAchPaymentSource() ?: 0
        cardPaymentSourceType = dataManager.getCardPaymentSource() ?: 0

        // Hiding a button does not remove its click listener. getAutoPaymentInfo can still run the
        // listener through callOnClick.
        if (achPaymentSourceType == 0) {
            btnPayBankAccount.gone()
        }
        if (cardPaymentSourceType == 0) {
            btnPayCarts.gone()
        }

        // Works as a toggle. Pressing it while cards are already the chosen type and the switch is
        // off clears the choice. In every other case it switches the screen to cards.
        btnPayCarts.setOnClickListener {
            // Cards carry no bank verification fee, and the previous method's processing fee no
            // longer applies, so all three fee values start from zero.
            applyCustomPlaidBankVerificationFee = false
            plaidBankVerificationFeeAmount = 0.0
            processingFeeAmount = 0.0
            setPaymentButtonAndTermsText()
            // With the switch on, a method must always be chosen, so the button only ever selects.
            // With the switch off, the else branch below handles a second press on an active card
            // choice.
            if (switchEnable.isChecked || paymentType != "credit_debit_card") {
                tvNote.text = resources.getString(R.string.common_processing_fee_msg)

                // With the switch on, no card is selected yet, so saving stays blocked until a
                // card is tapped. With the switch off, saving needs no method.
                if (switchEnable.isChecked) {
                    isAccountSelected = false
                    enableMakePaymentButton()
                } else {
                    isAccountSelected = true
                    enableMakePaymentButton()
                }

                // Only one method type can hold a selection, so any bank account chosen before is
                // cleared.
                bankAccountList.map {
                    it.isSelected = false
                }
                adapterAccounts?.notifyDataSetChanged()

                rvCards.visible()
                rvBankAccounts.gone()
                btnPayBankAccount.background = ContextCompat.getDrawable(applicationContext, R.drawable.button_log_in)
                btnPayCarts.background =
                    ContextCompat.getDrawable(applicationContext, R.drawable.background_button_selected)
                tvInfoAboutCardsAccounts.gone()
                btnManageBankAccountsCards.text = resources.getString(R.string.payments_manage_credit_cards)
                // Set before checkCardsListToEmpty and the second setPaymentButtonAndTermsText
                // call, because both read paymentType.
                paymentType = "credit_debit_card"

                // The fee was just zeroed, so this shows only the amount due until a card tap
                // fetches a new fee.
                setTotalAmount()

                checkCardsListToEmpty()
                setPaymentButtonAndTermsText()
            } else {
                rvCards.gone()

                btnPayCarts.background = ContextCompat.getDrawable(applicationContext, R.drawable.button_log_in)
                tvInfoAboutCardsAccounts.gone()

                isAccountSelected = true
                enableMakePaymentButton()

                cartList.map {
                    it.isSelected = false
                }
                adapterCards?.notifyDataSetChanged()
                paymentType = ""
            }
        }
        // Mirrors the card button, with two differences. It preselects the default verified
        // account through setBankDefault, and it fetches a fee at once when an account ends up
        // selected.
        btnPayBankAccount.setOnClickListener {
            applyCustomPlaidBankVerificationFee = false
            plaidBankVerificationFeeAmount = 0.0
            processingFeeAmount = 0.0
            if (switchEnable.isChecked || paymentType != "bank_account") {
                tvNote.text = resources.getString(R.string.common_processing_fee_note)

                if (switchEnable.isChecked) {
                    isAccountSelected = false
                    enableMakePaymentButton()
                } else {
                    isAccountSelected = true
                    enableMakePaymentButton()
                }

                cartList.map {
                    it.isSelected = false
                }
                adapterCards?.notifyDataSetChanged()

                rvCards.gone()
                // setBankDefault can set the verification fee values again after the reset above,
                // but only when the default account's fee is unpaid and owed by the resident.
                setBankDefault()
                rvBankAccounts.visible()

                btnPayCarts.background = ContextCompat.getDrawable(applicationContext, R.drawable.button_log_in)
                btnPayBankAccount.background =
                    ContextCompat.getDrawable(applicationContext, R.drawable.background_button_selected)
                tvInfoAboutCardsAccounts.gone()
                btnManageBankAccountsCards.text = resources.getString(R.string.payments_manage_bank_accounts)
                paymentType = "bank_account"

                setTotalAmount()

                checkAccountsListToEmpty()
                setPaymentButtonAndTermsText()
                // Without a selected account there is no id to price against, and getProcessingFee
                // would zero the fee anyway.
                if (bankAccountList.firstOrNull { it.isSelected } != null) {
                    getProcessingFee()
                }
            } else {
                rvBankAccounts.gone()

                btnPayBankAccount.background = ContextCompat.getDrawable(applicationContext, R.drawable.button_log_in)
                tvInfoAboutCardsAccounts.gone()

                isAccountSelected = true
                enableMakePaymentButton()

                bankAccountList.map {
                    it.isSelected = false
                }
                adapterAccounts?.notifyDataSetChanged()
                paymentType = ""
            }
        }

        // Fees are looked up only after typing pauses for 1 second, and only once a method type is
        // chosen. Empty text is ignored, so clearing the field keeps the last total. The
        // subscription is disposed with the screen.
        rxAddSubscription(RxTextView.textChanges(etAmount)
            .filter { it.isNotEmpty() }
            .filter { paymentType.isNotEmpty() }
            .debounce(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // On success the fee request is sent on the main thread. The catch branch puts a
                // summary with every value at $0.00 in the total field.
                try {
                    runOnUiThread {
                        getProcessingFee()
                    }
                } catch (e: Exception) {
                    runOnUiThread {
                        tvAmountToPay.text = Utils.getStringLabelWithColon(
                            this,
                            R.string.common_amount_due
                        ) + " $0.00\n" +
                            Utils.getStringLabelWithColon(
                                this,
                                R.string.payments_processing_fees
                            ) + " $0.00\n " +
                            Utils.getStringLabelWithColon(
                                this,
                                R.string.payments_total_due
                            ) + " $0.00"
                    }
                }
            })

        // The whole row acts as the switch. Flipping isChecked here runs the switch listener
        // below.
        llEnable.setOnClickListener {
            switchEnable.isChecked = !switchEnable.isChecked
        }

        // Turning the switch off always allows saving. Turning it on blocks saving until the
        // active list has a selected item.
        switchEnable.setOnCheckedChangeListener { _, isChecked ->
            if (!isChecked) {
                isAccountSelected = true
                enableMakePaymentButton()
            } else {
                isAccountSelected = false
                enableMakePaymentButton()

                // Keeps a selection that already exists, for example one restored by
                // getAutoPaymentInfo, so it counts without another tap.
                if (paymentType == "credit_debit_card") {
                    if (cartList.any { it.isSelected }) {
                        isAccountSelected = true
                        enableMakePaymentButton()
                    }
                } else if (paymentType == "bank_account") {
                    if (bankAccountList.any { it.isSelected }) {
                        isAccountSelected = true
                        enableMakePaymentButton()
                    }
                }
            }
        }

        btnMakePayment.setOnClickListener {
            saveAutoPaymentInfo()
        }

        // Opens the screen for whichever method type is active. Nothing happens while paymentType
        // is empty, and the new list is loaded on return through onResume.
        btnManageBankAccountsCards.setOnClickListener {
            if (paymentType == "credit_debit_card") {
                startActivity<CardsListActivity>()
            } else if (paymentType == "bank_account") {
                startActivity<BankAccountListActivity>("displayAccountType" to "account_payments")
            }
        }

        // The save button starts disabled until the saved settings arrive or the user picks a
        // method.
        isAccountSelected = false
        enableMakePaymentButton()

        cbTermsConditions.setOnCheckedChangeListener { _, isChecked ->
            enableMakePaymentButton()
        }

        // The stored acceptance is applied after the listener is attached, so a true value also
        // re-runs enableMakePaymentButton.
        cbTermsConditions.isChecked = App.dataManager.isPaymentTermsAndConditionsAccepted() == true
    }

    /**
     * The terms text falls back to the card terms whenever paymentType is not bank_account,
     * including when it is empty. The text is null until accountsData has loaded.
     */
    private fun setPaymentButtonAndTermsText() {
        val termsText = if (paymentType == "bank_account") {
            accountsData?.achTermsAndConditions
        } else {
            accountsData?.cardTermsAndConditions
        }
        tvTermsConditions?.displayExpandableText(termsText)

        // Example: with achPaymentSourceType 2 and bank_account chosen, the button reads "agree
        // and save". Every other case uses the plain save label.
        btnMakePayment.text = if (achPaymentSourceType == 2 &&
            paymentType == "bank_account"
        ) {
            resources.getString(R.string.payments_agree_and_save_auto_payment)
        } else {
            resources.getString(R.string.payments_save_auto_payment)
        }
    }

    /**
     * An empty list means no account passed the filter in initBankAccounts. Those are accounts
     * awaiting approval or accounts with a deleted flag that is not false.
     */
    private fun checkAccountsListToEmpty() {
        if (bankAccountList.isEmpty()) {
            tvInfoAboutCardsAccounts.text = resources.getString(R.string.payments_no_verified_bank_account)
            tvInfoAboutCardsAccounts.visible()
        } else {
            tvInfoAboutCardsAccounts.gone()
        }
    }

    private fun checkCardsListToEmpty() {
        if (cartList.isEmpty()) {
            tvInfoAboutCardsAccounts.text = resources.getString(R.string.payments_no_saved_card)
            tvInfoAboutCardsAccounts.visible()
        } else {
            tvInfoAboutCardsAccounts.gone()
        }
    }

    /**
     * Each reply rebuilds both lists as new item objects, which drops any earlier selection.
     * initDefault then selects the default card and the default bank account again. A reply with
     * an error message leaves the lists as they were.
     */
    private fun getSavedAccountsAndCards() {
        bankAccountViewModel?.getBankAccountList(achPaymentSourceType)?.observe(
            this
        ) { response ->
            if (response.errorMessage.isNullOrEmpty()) {
                accountsData = response.data
                // The lists must be filled before initDefault, because it finds the default items
                // by matching ids in cartList and bankAccountList.
                initCards()
                initBankAccounts()
                initDefault()
                if (paymentType == "credit_debit_card") {
                    checkCardsListToEmpty()
                } else if (paymentType == "bank_account") {
                    checkAccountsListToEmpty()
                }
                setPaymentButtonAndTermsText()
            } else {
                showSnackBarWithAction(response.errorMessage)
            }
        }
    }

    /**
     * With card payments turned off, the method returns before touching cartList or the adapter,
     * so both stay as they were.
     */
    private fun initCards() {
        if (cardPaymentSourceType == 0) {
            return
        }

        cartList.clear()
        // Only cards whose deleted flag is exactly false are kept. A card with a null flag is left
        // out.
        accountsData?.savedCards?.forEach { savedCard ->
            if (savedCard.isDeleted == false) {
                // Fields the server leaves null stay as the empty strings given here. A card
                // without a stripe id therefore sends an empty id in getProcessingFee.
                with(Card("", "", "", "")) {
                    savedCard.id?.let { id = it }
                    savedCard.lastFour?.let { number = it }
                    savedCard.stripeCardId?.let { stripeId = it }
                    savedCard.type?.let { type = it }
                    cartList.add(this)
                }
            }
        }
        adapterCards = CartsAutoPaymentsAdapter(cartList, this)
        val linearLayoutManager = WrapContentLinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        val itemClick = RvItemClickSupport.addTo(rvCards)
        // With the switch off, tapping the selected card clears it and tapping another card moves
        // the selection. With the switch on, the tapped card is always selected, so one card stays
        // chosen.
        itemClick.setOnItemClickListener { _, position, _ ->
            if (!switchEnable.isChecked) {
                val selectedIndex = cartList.indexOfFirst { it.isSelected }
                if (selectedIndex == position) {
                    cartList[selectedIndex].isSelected = false
                } else if (selectedIndex != position) {
                    cartList.map {
                        it.isSelected = false
                    }
                    cartList[position].isSelected = true
                }
            } else {
                cartList.map {
                    it.isSelected = false
                }
                cartList[position].isSelected = true
            }
            adapterCards?.notifyDataSetChanged()
            // A card has no bank verification fee, so a fee left over from a bank account must not
            // reach setTotalAmount.
            applyCustomPlaidBankVerificationFee = false
            plaidBankVerificationFeeAmount = 0.0
            isAccountSelected = true
            enableMakePaymentButton()
            // Asks for the fee of the new selection. After a deselect no id is selected, and the
            // reply then sets the fee to 0.
            getProcessingFee()
        }
        rvCards?.adapter = adapterCards
        rvCards?.layoutManager = linearLayoutManager
        rvCards.isNestedScrollingEnabled = false

        checkCardsListToEmpty()
    }

    /**
     * Both conditions must hold. The terms box must be ticked, and a method must be chosen or the
     * switch must be off. Otherwise the button is disabled and dimmed to half opacity.
     */
    private fun enableMakePaymentButton() {
        if (cbTermsConditions.isChecked && isAccountSelected) {
            btnMakePayment.isEnabled = true
            btnMakePayment.alpha = 1.0f
        } else {
            btnMakePayment.isEnabled = false
            btnMakePayment.alpha = 0.5f
        }
    }

    /**
     * The filter, the placeholder construction and the adapter rebuild work as in initCards, with
     * ACH turned off stopping the method early.
     */
    private fun initBankAccounts() {
        if (achPaymentSourceType == 0) {
            return
        }

        bankAccountList.clear()
        // Accounts with status "approval-pending" are left out, as are accounts whose deleted flag
        // is not exactly false.
        accountsData?.bankAccounts?.forEach { bankAccount ->
            if (bankAccount.status != "approval-pending" && bankAccount.isDeleted == false) {
                with(BankAccounts("", "", "", "", "", "", "")) {
                    bankAccount.bankName?.let { bankName = it }
                    bankAccount.currency?.let { currency = it }
                    bankAccount.routingNumber?.let { routingNumber = it }
                    bankAccount.accountLastFourNumber?.let { accountNumber = it }
                    bankAccount.status?.let { status = it }
                    bankAccount.id?.let { id = it }
                    bankAccount.stripeBankId?.let { stripeBankId = it }
                    // Inside with, these names resolve to the new BankAccounts item first, so each
                    // account's verification fee data is copied onto its list item.
                    plaidBankVerificationFeeAmount = bankAccount.plaidBankVerificationFeeAmount
                    bankAccount.applyCustomPlaidBankVerificationFee?.let {
                        applyCustomPlaidBankVerificationFee = it
                    }
                    bankAccount.isPlaidBankVerificationFeePaid?.let { isPlaidBankVerificationFeePaid = it }
                    bankAccount.processingFeeBearerForPlaidVerification?.let {
                        processingFeeBearerForPlaidVerification = it
                    }
                    bankAccountList.add(this)
                }
            }
        }
        adapterAccounts = BankAccountsAutoPaymentsAdapter(bankAccountList, this)
        val linearLayoutManager = WrapContentLinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        val itemClick = RvItemClickSupport.addTo(rvBankAccounts)
        // The verification fee is cleared before every tap and is set again only for an account
        // that qualifies.
        itemClick.setOnItemClickListener { _, position, _ ->
            applyCustomPlaidBankVerificationFee = false
            plaidBankVerificationFeeAmount = 0.0
            // When the switch is off, the tap toggles just like a card tap, and no verification
            // fee is added.
            if (!switchEnable.isChecked) {
                val selectedIndex = bankAccountList.indexOfFirst { it.isSelected }
                if (selectedIndex == position) {
                    bankAccountList[selectedIndex].isSelected = false
                } else if (selectedIndex != position) {
                    bankAccountList.map {
                        it.isSelected = false
                    }
                    bankAccountList[position].isSelected = true
                }
            } else {
                bankAccountList.map {
                    it.isSelected = false
                }
                bankAccountList[position].isSelected = true
                adapterCards?.notifyDataSetChanged()

                // These values are read from the item filled in by initBankAccounts, not from
                // accountsData.
                val verificationFeeAmount = bankAccountList[position].plaidBankVerificationFeeAmount
                val applyCustomVerificationFee = bankAccountList[position].applyCustomPlaidBankVerificationFee
                val verificationFeePaid = bankAccountList[position].isPlaidBankVerificationFeePaid
                val bearer = bankAccountList[position].processingFeeBearerForPlaidVerification

                // The fee is added only when four conditions all hold: the custom fee is turned
                // on, the fee is marked unpaid (false, not null), the resident bears it, and it is
                // above zero. Example: amount 1.5, unpaid, bearer "resident" adds $1.50.
                if (
                    applyCustomVerificationFee &&
                    verificationFeePaid == false &&
                    bearer == "resident" &&
                    verificationFeeAmount > 0
                ) {
                    plaidBankVerificationFeeAmount = verificationFeeAmount
                    applyCustomPlaidBankVerificationFee = applyCustomVerificationFee
                }
            }
            adapterAccounts?.notifyDataSetChanged()
            isAccountSelected = true
            enableMakePaymentButton()
            // The fee reply runs setTotalAmount, which then picks up the verification fee just
            // set.
            getProcessingFee()
        }
        rvBankAccounts?.adapter = adapterAccounts
        rvBankAccounts?.layoutManager = linearLayoutManager
        rvBankAccounts.isNestedScrollingEnabled = false
    }

    /**
     * Selects the first saved card flagged as default and not deleted, matching it by stripe id.
     * It then runs setBankDefault for the bank list.
     */
    private fun initDefault() {
        accountsData?.savedCards?.firstOrNull { it.isDefaultSource == true && it.isDeleted == false }?.let {
            it.stripeCardId?.let { cardId ->
                cartList.firstOrNull { card -> card.stripeId == cardId }?.isSelected = true
                adapterCards?.notifyDataSetChanged()
            }
        }
        setBankDefault()
    }

    /**
     * Restores the saved day, switch state, method, selection and amount. Any non-200 code skips
     * all of this but still hides the progress indicator.
     */
    private fun getAutoPaymentInfo() {
        showProgress()
        ApiHelper.enqueueWithRetry(
            App.serverResidentAPI.getRecurringPaymentsInfo(
                dataManager.userId,
                dataManager.unitsId,
                dataManager.getPropertyId()
            ),
            object : OnCallbackListener<GetRecurringPaymentsInfoResponse> {
                override fun onResponse(response: GetRecurringPaymentsInfoResponse?) {
                    response?.let {
                        if (it.code == 200) {
                            // Example: a saved day of 1 is found at list index 5 and is shown at
                            // spinner position 6. A day that is not in the list leaves the
                            // placeholder shown.
                            it.data?.date?.let { date ->
                                // Index 0 of the spinner is the "choose date" placeholder
                                if (autoPaymentDateList.contains(date.toString())) {
                                    spinerDay.setIndex(autoPaymentDateList.indexOf(date.toString()) + 1)
                                }
                            }

                            // Setting the switch runs its change listener, which sets
                            // isAccountSelected before the method is restored below.
                            it.data?.status?.let { status ->
                                switchEnable.isChecked = status
                            }

                            // A saved card method is used only while card payments are enabled.
                            // Otherwise the screen falls back to the bank account flow.
                            if (it.data?.paymentType == "credit_debit_card") {
                                if (cardPaymentSourceType != 0) {
                                    // callOnClick runs the card button's listener directly.
                                    // paymentType is still empty at this point, so it takes the
                                    // select branch.
                                    btnPayCarts.callOnClick()
                                    btnPayCarts.background = ContextCompat.getDrawable(
                                        applicationContext,
                                        R.drawable.background_button_selected
                                    )
                                    btnManageBankAccountsCards.text = getString(R.string.payments_manage_credit_cards)
                                    rvCards.visible()
                                    // Saved cards are matched by stripeId, which is the same id
                                    // saveAutoPaymentInfo sends as cardId. Only items already in
                                    // cartList can be matched.
                                    cartList.firstOrNull { card -> card.stripeId == response.data?.cardId }?.isSelected = true
                                    adapterCards?.notifyDataSetChanged()

                                    tvNote.text = resources.getString(R.string.common_processing_fee_msg)

                                    if (cartList.any { it.isSelected }) {
                                        isAccountSelected = true
                                        enableMakePaymentButton()
                                    }
                                    checkCardsListToEmpty()
                                } else {
                                    // The fallback runs the bank button's listener even when that
                                    // button is hidden.
                                    btnPayBankAccount.callOnClick()
                                }
                            } else if (it.data?.paymentType == "bank_account") {
                                if (achPaymentSourceType != 0) {
                                    btnPayBankAccount.callOnClick()
                                    btnPayBankAccount.background = ContextCompat.getDrawable(
                                        applicationContext,
                                        R.drawable.background_button_selected
                                    )

                                    tvNote.text = resources.getString(R.string.common_processing_fee_note)

                                    // Bank accounts are matched by their own id, which is the id
                                    // saveAutoPaymentInfo sends as bankId.
                                    bankAccountList.firstOrNull { account -> account.id == response.data?.bankId }?.isSelected = true

                                    rvBankAccounts.visible()
                                    adapterAccounts?.notifyDataSetChanged()
                                    btnManageBankAccountsCards.text = resources.getString(R.string.payments_manage_bank_accounts)

                                    if (bankAccountList.any { it.isSelected }) {
                                        isAccountSelected = true
                                        enableMakePaymentButton()
                                    }
                                    checkAccountsListToEmpty()
                                } else {
                                    btnPayCarts.callOnClick()
                                }
                            }

                            // The server's type is written only when no method button was clicked,
                            // so a fallback click keeps the type of the method shown.
                            response.data?.paymentType?.let { type ->
                                if (paymentType.isEmpty()) paymentType = type
                            }

                            // setText triggers the debounced text watcher in initUi. Once a method
                            // type is set, the fee is fetched about one second later.
                            response.data?.amount?.let { amount ->
                                etAmount.setText(MathUtil.roundAndShowDouble(amount, 2))
                            }

                            // With auto payment off, saving is allowed even when no method was
                            // restored.
                            if (!switchEnable.isChecked) {
                                isAccountSelected = true
                                enableMakePaymentButton()
                            }
                        }
                    }

                    hideProgress()
                }

                override fun onFailure(call: Call<GetRecurringPaymentsInfoResponse>?, errorModel: ErrorModel?, isRetryOption: Boolean) {
                    displayErrorFromErrorModel(errorModel)
                    hideProgress()
                }
            }
        )
    }

    /**
     * Checks, in order, that an amount is entered, that a day is chosen, and that a method is
     * chosen when the switch is on. The first failed check shows a message and returns before
     * anything is sent.
     */
    private fun saveAutoPaymentInfo() {
        val amount = etAmount.text.toString()
        if (amount.trim().isEmpty()) {
            showSnackBarMessage(resources.getString(R.string.common_enter_amount))
            return
        }

        if (spinerDay.selectedIndex == 0) {
            showSnackBarMessage(resources.getString(R.string.payments_date_of_month))
            return
        }

        // With the switch off, an empty paymentType passes, and the request goes out with an empty
        // type and no card or bank id.
        if (switchEnable.isChecked && paymentType.isEmpty()) {
            showSnackBarMessage(resources.getString(R.string.payments_select_payment_method))
            return
        } else {
            val request = SaveRecurringPaymentsDetailsRequest()
            try {
                // An unparsable amount is refused like an empty one, and nothing is sent.
                request.amount = etAmount.text.toString().toDouble()
            } catch (e: Exception) {
                showSnackBarMessage(resources.getString(R.string.common_enter_amount))
                return
            }
            request.propertyId = dataManager.getPropertyId()
            request.unitsId = dataManager.unitsId

            // Maps the spinner position back to a day. Example: position 6 reads
            // autoPaymentDateList[5], which is "1" in the fallback list, and sends 1.
            request.date = if (spinerDay.selectedIndex > 0) autoPaymentDateList[spinerDay.selectedIndex - 1].toInt() else 0

            request.status = switchEnable.isChecked
            request.paymentType = paymentType

            // Cards are sent by stripeId and bank accounts by id, the same keys getAutoPaymentInfo
            // matches on. When nothing is selected, the id is null.
            if (paymentType == "credit_debit_card") {
                request.cardId = cartList.firstOrNull { it.isSelected }?.stripeId
            } else if (paymentType == "bank_account") {
                request.bankId = bankAccountList.firstOrNull { it.isSelected }?.id
            }

            showProgress()
            ApiHelper.enqueueWithRetry(
                App.serverResidentAPI.saveRecurringPaymentsDetails(dataManager.userId, request),
                object : OnCallbackListener<SaveRecurringPaymentsDetailsResponse> {
                    override fun onResponse(response: SaveRecurringPaymentsDetailsResponse?) {
                        response?.let {
                            // On success the server's message is shown. showDialogAlert closes the
                            // screen only when that message matches its exact success text.
                            if (it.code == 200) {
                                it.message?.let { message ->
                                    showDialogAlert(message, getString(R.string.common_alert))
                                }
                            } else {
                                it.err?.let { err ->
                                    showDialogAlert(err, getString(R.string.common_alert))
                                }
                            }
                        }

                        hideProgress()
                    }

                    override fun onFailure(call: Call<SaveRecurringPaymentsDetailsResponse>?, errorModel: ErrorModel?, isRetryOption: Boolean) {
                        hideProgress()
                        displayErrorFromErrorModel(errorModel)
                    }
                }
            )
        }
    }

    /**
     * Sends the raw amount text, the source, the type and the selected id. An empty paymentType
     * leaves both the source and the id empty. Nothing is sent while the amount field is empty.
     */
    private fun getProcessingFee() {
        var selectedPaymentId = ""
        var paymentSource = ""

        when (paymentType) {
            "credit_debit_card" -> {
                selectedPaymentId = cartList.firstOrNull { it.isSelected }?.stripeId ?: ""
                // Example: with cardPaymentSourceType 2 the source is "dwolla". Any other value,
                // including 1, gives "stripe".
                paymentSource = if (cardPaymentSourceType == 2) {
                    "dwolla"
                } else {
                    "stripe"
                }
            }
            "bank_account" -> {
                selectedPaymentId = bankAccountList.firstOrNull { it.isSelected }?.id ?: ""
                paymentSource = if (achPaymentSourceType == 2) {
                    "dwolla"
                } else {
                    "stripe"
                }
            }
        }

        if (etAmount.text.toString().isNotEmpty()) {
            showProgress()
            ApiHelper.enqueueWithRetry(
                App.serverResidentAPI.getProcessingFee(
                    etAmount.text.toString(),
                    paymentSource,
                    paymentType,
                    dataManager.getPropertyId(),
                    dataManager.userId,
                    dataManager.userType,
                    selectedPaymentId
                ),
                object : OnCallbackListener<GetProcessingFeeResponse> {
                    override fun onResponse(response: GetProcessingFeeResponse?) {
                        // The fee is reset before the reply is checked, so a failed or non-200
                        // reply never leaves the previous method's fee in place.
                        processingFeeAmount = 0.0
                        if (response != null && response.code == 200) {
                            response.processingFee?.let {
                                processingFeeAmount = it
                            }

                            // With no selected card or account, the fee is forced to 0 even if the
                            // server returned one.
                            if (selectedPaymentId.isEmpty()) {
                                processingFeeAmount = 0.0
                            }
                            // The total is redrawn only on success. The error branch and onFailure
                            // leave the summary text as it was.
                            setTotalAmount()
                            hideProgress()
                        } else {
                            // On a non-200 response the fee stays at 0.
                            tryShowMessageFromServer(response?.message)
                            hideProgress()
                        }
                    }

                    override fun onFailure(call: Call<GetProcessingFeeResponse>?, errorModel: ErrorModel?, isRetryOption: Boolean) {
                        Timber.d("getProcessingFee ${errorModel?.msg}")
                        handleError()
                        hideProgress()
                    }
                }
            )
        }
    }

    /**
     * Shows the server's text with an OK button. Pressing OK leaves the screen only after the
     * exact success message returned by the save call.
     */
    override fun showDialogAlert(alertText: String?, title: String) {
        try {
            alert(alertText.toString(), title) {
                positiveButton(R.string.common_ok) {
                    if (alertText == "Auto payment info saved successfully.") {
                        onBackPressed()
                    }
                }
            }.show()
        } catch (e: Exception) {
        }
    }

    /**
     * Builds the summary of amount, processing fee, optional verification fee and total. It also
     * shows the fee note only when a processing fee is present.
     */
    private fun setTotalAmount() {
        tvNote.setVisible(processingFeeAmount != 0.0)

        // Empty text returns after the note's visibility has been updated, so the earlier summary
        // stays on screen.
        if (etAmount.text.isNullOrEmpty()) return

        // A partial number such as "." keeps the last total, as empty text does.
        val amount = etAmount.text.toString().toDoubleOrNull() ?: return
        // Example: amount 100 with a fee of 2.5 gives 102.5. A qualifying verification fee of 1.5
        // makes the total due 104.00.
        val totalAmount = amount + processingFeeAmount

        val totalDueAmount = if (applyCustomPlaidBankVerificationFee && plaidBankVerificationFeeAmount > 0) {
            totalAmount + plaidBankVerificationFeeAmount
        } else {
            totalAmount
        }

        // There are four layouts, one for each combination of verification fee and processing fee.
        // A fee line appears only when its amount is above zero, and the total line is always
        // present.
        val text = if (applyCustomPlaidBankVerificationFee && plaidBankVerificationFeeAmount > 0) {
            if (processingFeeAmount > 0) {
                "${getAmountDueLabel()}: $${
                    MathUtil.roundAndShowDouble(
                        etAmount.text.toString().toDouble(), 2
                    )
                }\n${getProcessFeeLabel()}: $${MathUtil.roundAndShowDouble(processingFeeAmount, 2)}" +
                    "\n${getVerificationFeeLabel()}: $${
                        MathUtil.roundAndShowDouble(
                            plaidBankVerificationFeeAmount,
                            2
                        )
                    }" +
                    "\n${getTotalDueLabel()} $${MathUtil.roundAndShowDouble(totalDueAmount, 2)}"
            } else {
                "${getAmountDueLabel()}: $${
                    MathUtil.roundAndShowDouble(
                        etAmount.text.toString().toDouble(), 2
                    )
                }" +
                    "\n${getVerificationFeeLabel()}: $${
                        MathUtil.roundAndShowDouble(
                            plaidBankVerificationFeeAmount,
                            2
                        )
                    }" +
                    "\n${getTotalDueLabel()} $${MathUtil.roundAndShowDouble(totalDueAmount, 2)}"
            }
        } else {
            // Without a verification fee, totalDueAmount equals amount plus processing fee.
            // Example: 100 with no fee prints only the amount and total lines, both $100.00.
            if (processingFeeAmount > 0) {
                "${getAmountDueLabel()}: $${
                    MathUtil.roundAndShowDouble(
                        etAmount.text.toString().toDouble(), 2
                    )
                }" +
                    "\n${getProcessFeeLabel()}: $${MathUtil.roundAndShowDouble(processingFeeAmount, 2)}" +
                    "\n${getTotalDueLabel()} $${MathUtil.roundAndShowDouble(totalDueAmount, 2)}"
            } else {
                "${getAmountDueLabel()}: $${
                    MathUtil.roundAndShowDouble(
                        etAmount.text.toString().toDouble(), 2
                    )
                }" +
                    "\n${getTotalDueLabel()} $${MathUtil.roundAndShowDouble(totalDueAmount, 2)}"
            }
        }

        tvAmountToPay.text = text
    }

    private fun getProcessFeeLabel(): String {
        return resources.getString(R.string.reservation_processing_fee)
    }

    private fun getVerificationFeeLabel(): String {
        return resources.getString(R.string.common_verification_fee)
    }

    private fun getAmountDueLabel(): String {
        return resources.getString(R.string.common_amount_due)
    }

    /**
     * Unlike the other three labels, this one already carries its colon, so the callers add only a
     * space before the total.
     */
    private fun getTotalDueLabel(): String {
        return Utils.getStringLabelWithColon(this, R.string.payments_total_due)
    }

    /**
     * Selects the default bank account, matched by id, that is verified and not deleted. It does
     * not clear other selections, and it loads that account's verification fee under the same four
     * conditions used for a tap.
     */
    private fun setBankDefault() {
        accountsData?.bankAccounts?.firstOrNull {
            it.isDefaultSource == true && it.status == "verified" && it.isDeleted == false
        }?.let {
            // An account without an id ends the whole method, so no selection or fee is set.
            val bankId = it.id ?: return
            bankAccountList.firstOrNull { bank -> bank.id == bankId }?.isSelected = true
            val verificationFeeAmount = it.plaidBankVerificationFeeAmount
            val applyCustomVerificationFee = it.applyCustomPlaidBankVerificationFee
            val verificationFeePaid = it.isPlaidBankVerificationFeePaid
            val processingFeeBearerForPlaidVerification = it.processingFeeBearerForPlaidVerification

            // applyCustomPlaidBankVerificationFee is a nullable value here, so it is compared with
            // true, and a null counts as not applying the fee.
            if (
                applyCustomVerificationFee == true &&
                verificationFeePaid == false &&
                processingFeeBearerForPlaidVerification == "resident" &&
                verificationFeeAmount > 0
            ) {
                plaidBankVerificationFeeAmount = verificationFeeAmount
                applyCustomPlaidBankVerificationFee = applyCustomVerificationFee == true
            }

            adapterAccounts?.notifyDataSetChanged()
        }
    }
}
