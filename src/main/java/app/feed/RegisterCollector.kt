/*
 * Creates an account from nine string fields and emits ResultLoading, then either ResultSuccess
 * with the user after saving the returned session, or ResultError.
 */
package app.feed

import format.Formatting
import kotlinx.coroutines.flow.FlowCollector
import app.request.RegisterRequest
import app.result.ResultError
import app.result.ResultLoading
import app.result.ResultSuccess

/**
 * Unlike the other collectors, the repository comes last here; AuthRepository.register passes
 * lgaId, wardId and communityId in as extra1, extra2 and extra3.
 */
class RegisterCollector(
    private val name: String,
    private val email: String,
    private val password: String,
    private val username: String,
    private val phone: String,
    private val stateId: String,
    private val extra1: String,
    private val extra2: String,
    private val extra3: String,
    private val repository: AuthRepository
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        ResultLoading.also { loadingState -> collector.emit(loadingState) }
        try {
            // The nine strings go in RegisterRequest's order: fullName, email, password, username,
            // phone, stateId, lgaId, wardId, communityId.
            val registerRequest = RegisterRequest(
                name,
                email,
                password,
                username,
                phone,
                stateId,
                extra1,
                extra2,
                extra3
            )
            val apiResp = repository.authApi.register(registerRequest)
            if (apiResp.raw.isSuccessful()) {
                // The session is stored before ResultSuccess is emitted, and an exception from
                // saveSession, such as a response without a user, becomes a ResultError.
                collector.emit(ResultSuccess(repository.saveSession(Formatting.handleBody(apiResp.body))))
            } else {
                // Uses the raw response message, or fixed text when there is none.
                collector.emit(ResultError(apiResp.raw.message ?: "Registration failed"))
            }
        } catch (e: Exception) {
            collector.emit(ResultError(e.localizedMessage ?: "Network error"))
        }
    }
}
