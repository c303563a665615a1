package com.garlero.riseliving.models.common

import io.realm.RealmObject

/**
 * An image attached to a newsfeed item.
 */
open class Image : RealmObject()
