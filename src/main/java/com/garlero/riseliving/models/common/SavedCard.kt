/*
 * Holds one saved payment card as both a Gson model and a Realm object. Each field maps to the
 * JSON key named in its SerializedName, and id is also the Realm primary key, so no two stored
 * cards can share an id. Every field is nullable, so a key missing from the reply leaves its field
 * null.
 */
package com.garlero.riseliving.models.common

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.garlero.riseliving.models.common.user.BillingInfo

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A saved payment card (only the last four digits), stored in Realm.
 */
open class SavedCard : RealmObject() {
    @SerializedName("_id")
    @Expose
    @PrimaryKey
    var id: String? = null

    /**
     * Nested BillingInfo object, left null when the reply has no billing_info key.
     */
    @SerializedName("billing_info")
    @Expose
    var billingInfo: BillingInfo? = null

    @SerializedName("card_holder_name")
    @Expose
    var cardHolderName: String? = null

    @SerializedName("exp_month")
    @Expose
    var expMonth: String? = null

    @SerializedName("exp_year")
    @Expose
    var expYear: String? = null

    /**
     * Nullable Boolean, so a missing key gives null, which differs from false.
     */
    @SerializedName("is_default_source")
    @Expose
    var isDefaultSource: Boolean? = null

    @SerializedName("is_deleted")
    @Expose
    var isDeleted: Boolean? = null

    /**
     * Mapped from the last4 key; the field name differs from the JSON key.
     */
    @SerializedName("last4")
    @Expose
    var lastFour: String? = null

    @SerializedName("stripe_card_id")
    @Expose
    var stripeCardId: String? = null

    @SerializedName("type")
    @Expose
    var type: String? = null
}
