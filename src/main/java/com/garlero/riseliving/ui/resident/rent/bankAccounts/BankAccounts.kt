package com.garlero.riseliving.ui.resident.rent.bankAccounts

/**
 * A bank account as listed on the payment screens, with its verification fee terms and selection.
 */
class BankAccounts(
    var bankName: String,
    var currency: String,
    var routingNumber: String,
    var accountNumber: String,
    var status: String,
    var id: String,
    var stripeBankId: String
) {
    var isSelected = false
    var plaidBankVerificationFeeAmount = 0.0
    var applyCustomPlaidBankVerificationFee = false
    /**
     * This has three states. Null stays distinct from false, so test it explicitly rather than as
     * a plain Boolean.
     */
    var isPlaidBankVerificationFeePaid: Boolean? = null
    var processingFeeBearerForPlaidVerification = ""
}
