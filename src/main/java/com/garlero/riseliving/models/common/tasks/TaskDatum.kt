package com.garlero.riseliving.models.common.tasks

import io.realm.RealmObject

import java.io.Serializable

/**
 * One task of a work order.
 */
open class TaskDatum : RealmObject(), Serializable
