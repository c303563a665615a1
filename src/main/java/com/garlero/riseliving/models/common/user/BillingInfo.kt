package com.garlero.riseliving.models.common.user

import io.realm.RealmObject

/**
 * Billing details linked to a saved card.
 */
open class BillingInfo : RealmObject()
