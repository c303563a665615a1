package com.garlero.riseliving.models.common

import io.realm.RealmObject

import java.io.Serializable

/**
 * One message of a work order's thread.
 */
open class ThreadDatum : RealmObject(), Serializable
