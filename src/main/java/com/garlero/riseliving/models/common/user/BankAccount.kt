/*
 * Describes one bank account as Gson parses it from JSON. It is a plain class, not a Realm object,
 * so it lives only as long as the reply that carried it. Every field is nullable except the fee
 * amount.
 */
package com.garlero.riseliving.models.common.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A resident's bank account, with its custom Plaid verification fee terms.
 */
class BankAccount {
    @SerializedName("_id")
    @Expose
    var id: String? = null

    @SerializedName("bank_name")
    @Expose
    var bankName: String? = null

    @SerializedName("currency")
    @Expose
    var currency: String? = null

    @SerializedName("routing_number")
    @Expose
    var routingNumber: String? = null

    /**
     * The JSON key is last4, which differs from the Kotlin name, so search by the key when
     * matching payloads.
     */
    @SerializedName("last4")
    @Expose
    var accountLastFourNumber: String? = null

    @SerializedName("status")
    @Expose
    var status: String? = null

    @SerializedName("stripe_bank_id")
    @Expose
    var stripeBankId: String? = null

    @SerializedName("is_default_source")
    @Expose
    var isDefaultSource: Boolean? = null

    @SerializedName("is_deleted")
    @Expose
    var isDeleted: Boolean? = null

    /**
     * This is a non-null Double with a default, so it reads 0.0 when the key is absent, and
     * callers need no null check.
     */
    @SerializedName("plaid_bank_verification_fee_amount")
    @Expose
    var plaidBankVerificationFeeAmount: Double = 0.0

    /**
     * This flag is nullable, so null (key absent) is a third state that callers must treat apart
     * from false.
     */
    @SerializedName("apply_custom_plaid_bank_verification_fee")
    @Expose
    var applyCustomPlaidBankVerificationFee: Boolean? = null

    @SerializedName("is_plaid_bank_verification_fee_paid")
    @Expose
    var isPlaidBankVerificationFeePaid: Boolean? = null

    @SerializedName("processing_fee_bearer_for_plaid_verification")
    @Expose
    var processingFeeBearerForPlaidVerification: String? = null
}
