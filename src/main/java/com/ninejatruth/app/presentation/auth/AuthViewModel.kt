/*
 * Each action launches its own coroutine in viewModelScope and sends a repository flow into an
 * AuthEventCollector whose index picks the field to write. Two long-lived collectors start in
 * init: one keeps the register screen's states list, the other reacts to each stored-user
 * emission. continueAsGuest and logout write uiState directly.
 */
package com.ninejatruth.app.presentation.auth

import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.auth.ui.AuthEventCollector
import app.auth.ui.AuthUiState
import app.feed.AuthRepository
import app.feed.ProfileRepository
import app.feed.loadStates
import kotlinx.coroutines.flow.MutableStateFlow
import app.model.State
import app.result.ResultSuccess
import kotlinx.coroutines.launch

/**
 * Session state for the whole app: the start route, login, register, guest mode and logout.
 * AuthEventCollector writes every Result into [uiState] (index 0 the logged-in flag, 1 the stored
 * user, 2 login, 3 register).
 */
class AuthViewModel(
    private val profileRepository: ProfileRepository,
    private val authRepository: AuthRepository
) : u0_2() {
    @JvmField
    val uiState = MutableStateFlow(AuthUiState(false, null, null, false, false))

    /** The stored user (a User, or null when nobody is signed in), as AuthEventCollector 1 sets it. */
    @JvmField
    val currentUser = MutableStateFlow<Any?>(null)

    /** The states the register screen's Select State lists. */
    @JvmField
    val states = MutableStateFlow<List<State>>(emptyList())

    init {
        viewModelScope.launch {
            // Only a success replaces the list; loading and error results leave the last list in
            // place. The data is cast unchecked to List<State>.
            profileRepository.loadStates().collect { if (it is ResultSuccess<*>) states.value = it.data as List<State> }
        }
        // The flag is read again whenever the stored user changes, so a logout from any screen
        // (it deletes the user) also ends the session here.
        viewModelScope.launch {
            profileRepository.currentUser().collect {
                // The user is handed to collector 1 before the flag is collected, so the stored
                // user is written first.
                AuthEventCollector(this@AuthViewModel, 1).emit(it)
                authRepository.isLoggedIn().collect(AuthEventCollector(this@AuthViewModel, 0))
            }
        }
    }

    fun login(email: String, password: String) {
        // Each call starts a separate collection; earlier ones are not cancelled.
        viewModelScope.launch { authRepository.login(email, password).collect(AuthEventCollector(this@AuthViewModel, 2)) }
    }

    fun register(
        fullName: String, email: String, password: String, username: String, phone: String,
        stateId: String, lgaId: String, wardId: String, communityId: String
    ) {
        viewModelScope.launch {
            authRepository.register(fullName, email, password, username, phone, stateId, lgaId, wardId, communityId)
                .collect(AuthEventCollector(this@AuthViewModel, 3))
        }
    }

    /** Mask 15 keeps isLoading, user, error and isLoggedIn; only isGuest becomes true. */
    fun continueAsGuest() {
        uiState.value = AuthUiState.copy(uiState.value, false, null, false, true, 15)
    }

    fun logout() {
        viewModelScope.launch {
            authRepository.logout()
            // The reset runs only after logout returns, and it clears the guest flag too; if
            // logout throws, uiState keeps its old value.
            uiState.value = AuthUiState(false, null, null, false, false)
        }
    }
}
