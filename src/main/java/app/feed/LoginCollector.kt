/*
 * Signs in with email and password and reports the outcome to a flow collector as result objects.
 */
package app.feed

import format.Formatting
import kotlinx.coroutines.flow.FlowCollector
import app.request.LoginRequest
import app.result.ResultError
import app.result.ResultLoading
import app.result.ResultSuccess

/**
 * Emits ResultLoading first, then ResultSuccess with the signed-in user or one ResultError.
 */
class LoginCollector(private val repository: AuthRepository, private val email: String, private val password: String) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        ResultLoading.also { loadingState -> collector.emit(loadingState) }
        try {
            val loginRequest = LoginRequest(
                email,
                password
            )
            val apiResp = repository.authApi.login(loginRequest)
            if (apiResp.raw.isSuccessful()) {
                // saveSession runs before the emit, so a collector that sees ResultSuccess can
                // already read the stored token; if saving throws, the catch emits ResultError
                // instead.
                collector.emit(ResultSuccess(repository.saveSession(Formatting.handleBody(apiResp.body))))
            } else {
                collector.emit(ResultError(apiResp.raw.message ?: "Login failed"))
            }
        } catch (e: Exception) {
            // Catches failures from the request, handleBody or saveSession, with fixed text when
            // the message is null.
            collector.emit(ResultError(e.localizedMessage ?: "Network error"))
        }
    }
}
