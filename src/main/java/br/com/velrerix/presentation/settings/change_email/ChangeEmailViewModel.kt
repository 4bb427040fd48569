/*
 * Drives an email-change screen through one state flow. changeEmail first runs the local
 * validator, and only an address that passes reaches the lookup flow. The lookup's start, failure
 * and each result are written into that same state. A failed check or an outside message becomes
 * an Error state through throwErrorMessage, and resetState goes back to Idle.
 */
package br.com.velrerix.presentation.settings.change_email

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import uistate.ViewState as ChangeEmailState
import account.lookup.EmailLookup
import validation.EmailValidator

class ChangeEmailViewModel(
    private val localEmailValidation: EmailValidator,
    private val changeEmailUseCase: EmailLookup
) : ViewModel() {

    /**
     * Starts as Idle; only this class writes it, and observers see the read-only view below.
     */
    private val mutableState = MutableStateFlow<ChangeEmailState<user.ChangeEmailResponse>>(ChangeEmailState.Idle())
    val state: StateFlow<ChangeEmailState<user.ChangeEmailResponse>> = mutableState.asStateFlow()

    fun changeEmail(email: String) {
        if (validateEmail(email)) {
            viewModelScope.launch {
                changeEmailUseCase
                    .lookupEmail(email)
                    .onStart {
                        // Empty is emitted before the lookup produces anything.
                        mutableState.emit(ChangeEmailState.Empty())
                    }
                    .catch {
                        // A null exception message becomes an empty Error text.
                        mutableState.emit(ChangeEmailState.Error(it.message.orEmpty()))
                    }
                    .collect {
                        mutableState.emit(ChangeEmailState.Success(it))
                    }
            }
        }
    }

    fun resetState() {
        viewModelScope.launch {
            mutableState.emit(ChangeEmailState.Idle())
        }
    }

    fun throwErrorMessage(message: String?) {
        viewModelScope.launch {
            // A null message leaves the state unchanged.
            message?.let {
                mutableState.emit(ChangeEmailState.Error(message = it))
            }
        }
    }

    fun validateEmail(email: String?): Boolean {
        // A failing result also passes its message to throwErrorMessage before false is returned.
        localEmailValidation.validate(email).let { valid ->
            if (!valid.isValid) {
                throwErrorMessage(message = valid.message)
            }
            return valid.isValid
        }
    }
}
