package com.garlero.riseliving.models.resident.common.community.polls

import io.realm.RealmObject

/**
 * One option of a poll.
 */
open class PollOptionData : RealmObject()
