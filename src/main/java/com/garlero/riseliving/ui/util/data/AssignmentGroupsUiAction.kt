/*
 * A function object that, when invoked with any Context, passes the response's assignment groups
 * to the shared database helper for asynchronous storage.
 */
package com.garlero.riseliving.ui.util.data

import android.content.Context
import com.garlero.riseliving.models.common.workorders.AssignmentGroupsResponse

internal class AssignmentGroupsUiAction(
        private val response: AssignmentGroupsResponse
) : (Context) -> Unit {

    override fun invoke(ctx: Context) {
        BaseServerDataHelper.dbHelper?.updateArrayListDBAsync(response.assignmentGroupsList)
    }
}
