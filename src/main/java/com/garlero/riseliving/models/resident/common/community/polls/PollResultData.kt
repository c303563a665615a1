package com.garlero.riseliving.models.resident.common.community.polls

import io.realm.RealmObject

/**
 * The result of one poll option.
 */
open class PollResultData : RealmObject()
