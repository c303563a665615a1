/*
 * Holds one property's settings as Gson reads them from JSON and Realm stores them. Each field
 * maps one snake_case JSON key, and every field is nullable, so a key missing from the reply
 * leaves its field null rather than a default.
 */
package com.garlero.riseliving.models.common.property

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Property settings from the login reply, stored in Realm; autoPayDateList holds the auto-payment days.
 */
open class PropertyData : RealmObject() {
    /**
     * As the Realm primary key, the id lets at most one stored object exist per property.
     */
    @SerializedName("_id")
    @Expose
    @PrimaryKey
    var id: String? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("ach_payment_source")
    @Expose
    var achPaymentSource: Int? = null

    @SerializedName("card_payment_source")
    @Expose
    var cardPaymentSource: Int? = null

    @SerializedName("is_payment_terms_and_conditions_accepted")
    @Expose
    var isPaymentTermsAndConditionsAccepted: Boolean? = null

    /**
     * A RealmList is used because a Realm object cannot hold a plain Kotlin list of integers.
     */
    @SerializedName("auto_pay_date_list")
    @Expose
    var autoPayDateList: RealmList<Int>? = null
}
