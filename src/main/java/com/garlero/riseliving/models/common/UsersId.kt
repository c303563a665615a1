package com.garlero.riseliving.models.common

import io.realm.RealmObject

/**
 * The author of a newsfeed item.
 */
open class UsersId : RealmObject()
