/*
 * Declares the suspend call that sends a password change request and reports its outcome as a
 * Result for the ViewModel.
 */
package com.garlero.riseliving.ui.common.changePassword

import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.staff.ChangePasswordRequest
import com.garlero.riseliving.models.staff.ChangePasswordResponse

interface IChangePasswordRepository {

    suspend fun savePasswordToServer(
        saveRequest: ChangePasswordRequest
    ): Result<ChangePasswordResponse>
}
