/*
 * Wraps a users listener: when staff contacts arrive, it fetches stored users of type "2" and
 * passes both to a merge listener, which reports the combined list. Failures pass straight
 * through.
 */
package com.garlero.riseliving.ui.util.data

import com.garlero.riseliving.models.common.UserContact

class StaffUsersListener(
        private val callback: BaseServerDataHelper.UsersDataListener
) : BaseServerDataHelper.UsersDataListener {

    override fun onUsersLoaded(userContactsStaffs: java.util.ArrayList<UserContact>?) {
        userContactsStaffs?.let {
            BaseServerDataHelper.dbHelper?.getUsersByTypeId("2", StaffUsersMergeListener(callback, userContactsStaffs))
        }
    }

    override fun onUserDataFailed() {
        callback.onUserDataFailed()
    }
}
