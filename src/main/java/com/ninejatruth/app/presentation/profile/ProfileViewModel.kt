/*
 * loadProfile, called once from init, turns each Result of the repository's profile flow into a
 * ProfileUiState. logout runs LogoutCoroutine with this view model in viewModelScope.
 */
package com.ninejatruth.app.presentation.profile

import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.feed.ProfileRepository
import kotlinx.coroutines.flow.MutableStateFlow
import app.model.User
import app.profile.ui.LogoutCoroutine
import app.profile.ui.ProfileUiState
import app.result.ResultLoading
import app.result.ResultSuccess
import kotlinx.coroutines.launch

/** The signed-in user's profile, and logout (LogoutCoroutine) for the settings screen. */
class ProfileViewModel(@JvmField val repository: ProfileRepository) : u0_2() {
    @JvmField
    val uiState = MutableStateFlow(ProfileUiState(null, false))

    init {
        loadProfile()
    }

    /** Loading keeps the user shown; an error keeps it too (the stored user, if any). */
    fun loadProfile() {
        viewModelScope.launch {
            repository.loadProfile().collect { result ->
                val user = if (result is ResultSuccess<*>) result.data as User else uiState.value.user
                // Trace: Success(u) gives (u, false), Loading gives (old user, true), and Error
                // gives (old user, false). The Success data must be a User or the cast throws.
                uiState.value = ProfileUiState(user, result is ResultLoading)
            }
        }
    }

    /** Ends the session on this device; the settings screen then goes to login. */
    fun logout() {
        viewModelScope.launch(block = LogoutCoroutine(this, null))
    }
}
