/*
 * Wraps the reply of the bank-account list call: a status code and a data object with the two
 * terms texts, the saved cards and the bank accounts.
 */
package com.garlero.riseliving.models.common.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.garlero.riseliving.models.common.SavedCard

import java.util.ArrayList

/**
 * A resident's saved cards and bank accounts with the terms texts; errorMessage is set locally
 * when loading failed.
 */
class BankAccountList {

    @SerializedName("code")
    @Expose
    var code: Int? = null

    @SerializedName("data")
    @Expose
    var data: Data? = null

    /**
     * This field carries no JSON annotations, unlike its neighbours.
     */
    var errorMessage: String? = null

    /**
     * Data is a nested class, not an inner one, so Gson can build it without an outer instance.
     * Either list stays null when its key is missing, not empty.
     */
    class Data {

        @SerializedName("ach_terms_and_conditions")
        @Expose
        var achTermsAndConditions: String? = null

        @SerializedName("card_terms_and_conditions")
        @Expose
        var cardTermsAndConditions: String? = null

        @SerializedName("saved_cards")
        @Expose
        var savedCards: ArrayList<SavedCard>? = null

        @SerializedName("bank_accounts")
        @Expose
        var bankAccounts: ArrayList<BankAccount>? = null
    }
}
