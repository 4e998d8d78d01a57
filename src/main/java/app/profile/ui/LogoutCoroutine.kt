/*
 * Suspend block run in the view model's scope: logs out through the repository, then replaces the
 * profile UI state with ProfileUiState(null, false). The continuation argument is never stored.
 */
package app.profile.ui

import com.ninejatruth.app.presentation.profile.ProfileViewModel
import kotlin.coroutines.Continuation

/**
 * ProfileViewModel.logout's coroutine (LogoutAction, the settings screen's bottom button,
 * launches it and then leaves for login): clears the stored session and user.
 */
class LogoutCoroutine(private val viewModel: ProfileViewModel, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repository.logout()
        viewModel.uiState.value = ProfileUiState(null, false)
    }
}
