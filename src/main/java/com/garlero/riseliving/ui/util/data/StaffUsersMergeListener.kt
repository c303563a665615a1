/*
 * Appends each received user to the staff list given at construction, then reports that same list,
 * changed in place, to the wrapped callback. A null list reports nothing, and failures pass
 * through.
 */
package com.garlero.riseliving.ui.util.data

import com.garlero.riseliving.models.common.UserContact

class StaffUsersMergeListener(
        private val callback: BaseServerDataHelper.UsersDataListener,
        private val staffList: ArrayList<UserContact>
) : BaseServerDataHelper.UsersDataListener {

    override fun onUsersLoaded(userContactsPMs: java.util.ArrayList<UserContact>?) {
        userContactsPMs?.let {
            it.forEach { contact -> staffList.add(contact) }
            callback.onUsersLoaded(staffList)
        }
    }

    override fun onUserDataFailed() {
        callback.onUserDataFailed()
    }
}
