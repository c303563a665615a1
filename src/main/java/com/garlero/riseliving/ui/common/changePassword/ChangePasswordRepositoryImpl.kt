/*
 * Submits a password change for the user id held by DataManager and maps the outcome to a Result:
 * server code 200 gives Success, and any other code or a thrown exception gives Failure carrying
 * the server or exception message, or a generic fallback string.
 */
package com.garlero.riseliving.ui.common.changePassword

import android.content.Context

import com.garlero.riseliving.R
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.staff.ChangePasswordRequest
import com.garlero.riseliving.models.staff.ChangePasswordResponse
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.ui.util.processNetworkCall
import com.garlero.riseliving.ui.util.data.DataManager

import javax.inject.Inject

class ChangePasswordRepositoryImpl
@Inject
constructor(
    val serverAPI: ServerAPI,
    val manager: DataManager,
    val context: Context
) : IChangePasswordRepository {

    override suspend fun savePasswordToServer(
        saveRequest: ChangePasswordRequest
    ): Result<ChangePasswordResponse> {
        return try {
            // Overwrites any usersId the caller set, so the request always carries the id
            // DataManager returns.
            saveRequest.usersId = manager.getUserId()

            val response = context.processNetworkCall(serverAPI.changePassword(saveRequest))
            // A null code fails this check too, so only an explicit 200 counts as success; a 201
            // or a missing code goes to Failure.
            if (response.code != null && response.code == 200) {
                Result.Success(response)
            } else {
                Result.Failure(
                    Exception(
                        response.message
                            ?: context.resources.getString(R.string.common_something_went_wrong)
                    )
                )
            }
        } catch (e: Exception) {
            Result.Failure(
                Exception(
                    e.message ?: context.resources.getString(R.string.common_something_went_wrong)
                )
            )
        }
    }
}
