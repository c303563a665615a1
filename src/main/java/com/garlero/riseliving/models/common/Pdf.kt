package com.garlero.riseliving.models.common

import io.realm.RealmObject

/**
 * A PDF attached to a newsfeed item.
 */
open class Pdf : RealmObject()
