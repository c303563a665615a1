/*
 * Backs a change-password UI with LiveData streams the UI observes: one per strength rule, one for
 * a confirm mismatch, one for snack bar messages and one for the save result. verifyNewPassword
 * and validatePassword give live feedback as the user types. savePassword first runs
 * isValidPasswordDetails, which posts a snack bar message on the first failed check, and only then
 * asks the repository to save. Each mutable field is private and exposed through a read-only
 * LiveData getter.
 */
package com.garlero.riseliving.ui.common.changePassword

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.garlero.riseliving.R
import com.garlero.riseliving.containLowerCaseCharacters
import com.garlero.riseliving.containNumbers
import com.garlero.riseliving.containSpecialCharacters
import com.garlero.riseliving.containUpperCaseCharacters
import com.garlero.riseliving.fulfillsCriteria
import com.garlero.riseliving.hasEightCharacters
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.staff.ChangePasswordRequest
import com.garlero.riseliving.models.staff.ChangePasswordResponse

import javax.inject.Inject

import kotlinx.coroutines.launch

class ChangePasswordViewModel
@Inject
constructor(
    val context: Application,
    val repo: IChangePasswordRepository
) : AndroidViewModel(context) {

    private val mutableSnackBarEvent = MutableLiveData<String>()
    val snackBarEvent: LiveData<String> get() = mutableSnackBarEvent

    // True when the two entered passwords differ; set only by validatePassword.
    private val mutableConfirmPasswordEvent = MutableLiveData<Boolean>()
    val confirmPasswordEvent: LiveData<Boolean> get() = mutableConfirmPasswordEvent

    private val mutableSavePasswordEvent = MutableLiveData<Result<ChangePasswordResponse>>()
    val savePasswordEvent: LiveData<Result<ChangePasswordResponse>> get() = mutableSavePasswordEvent

    private val mutableNumericEvent = MutableLiveData<Boolean>()
    val numericEvent: LiveData<Boolean> get() = mutableNumericEvent

    private val mutableSpecialCharEvent = MutableLiveData<Boolean>()
    val specialCharEvent: LiveData<Boolean> get() = mutableSpecialCharEvent

    private val mutableLowerCaseEvent = MutableLiveData<Boolean>()
    val lowerCaseEvent: LiveData<Boolean> get() = mutableLowerCaseEvent

    private val mutableUpperCaseEvent = MutableLiveData<Boolean>()
    val upperCaseEvent: LiveData<Boolean> get() = mutableUpperCaseEvent

    private val mutable8CharactersEvent = MutableLiveData<Boolean>()
    val eightCharactersEvent: LiveData<Boolean> get() = mutable8CharactersEvent

    // Sets all five rule flags on every call, even when a value is unchanged, so observers are
    // notified each time.
    fun verifyNewPassword(password: String) {
        mutable8CharactersEvent.value = password.hasEightCharacters()
        mutableNumericEvent.value = password.containNumbers()
        mutableSpecialCharEvent.value = password.containSpecialCharacters()
        mutableUpperCaseEvent.value = password.containUpperCaseCharacters()
        mutableLowerCaseEvent.value = password.containLowerCaseCharacters()
    }

    // Returns at once; the work runs in viewModelScope and is cancelled with the ViewModel.
    // Loading is emitted only after validation passes, so a rejected request leaves
    // savePasswordEvent untouched and only posts a snack bar message.
    fun savePassword(saveRequest: ChangePasswordRequest) {
        viewModelScope.launch {
            try {
                if (isValidPasswordDetails(saveRequest)) {
                    mutableSavePasswordEvent.value = Result.Loading
                    mutableSavePasswordEvent.value = repo.savePasswordToServer(saveRequest)
                }
            } catch (exception: Exception) {
                mutableSavePasswordEvent.value = Result.Failure(exception)
            } finally {
                // Runs after every attempt, so any validation message set moments earlier is
                // immediately replaced by an empty string.
                mutableSnackBarEvent.value = ""
            }
        }
    }

    // Checks in a fixed order and stops at the first problem, so only one message is posted:
    // current password, new password, confirmation, match, then strength. For example, new "abc"
    // with confirm "abd" reports the mismatch before any strength check.
    fun isValidPasswordDetails(saveRequest: ChangePasswordRequest): Boolean {
        return when {
            saveRequest.currentPassword.isNullOrEmpty() -> {
                mutableSnackBarEvent.value = context.getString(R.string.common_enter_current_password)
                return false
            }

            saveRequest.password.isNullOrEmpty() -> {
                mutableSnackBarEvent.value = context.getString(R.string.user_message_enter_new_password)
                return false
            }

            saveRequest.confirmPassword.isNullOrEmpty() -> {
                mutableSnackBarEvent.value =
                    context.getString(R.string.user_message_confirm_new_password)
                return false
            }

            saveRequest.confirmPassword != saveRequest.password -> {
                mutableSnackBarEvent.value = context.getString(R.string.user_message_password_dont_match)
                return false
            }

            // Reached only once password is known to be non-empty, so toString() yields the
            // entered text.
            !saveRequest.password.toString().fulfillsCriteria() -> {
                mutableSnackBarEvent.value =
                    context.getString(R.string.user_message_password_must_fulfill_criteria)
                return false
            }

            else -> {
                return true
            }
        }
    }

    // For example, "Ab1!" and "Ab1" give true, while equal strings, including two empty ones, give
    // false.
    fun validatePassword(newPassword: String, confirmNewPassword: String) {
        mutableConfirmPasswordEvent.value = newPassword != confirmNewPassword
    }
}
