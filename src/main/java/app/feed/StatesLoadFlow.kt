/*
 * Loads the list of states as Loading followed by one Result, either the list or an error message.
 * A success with no body throws at the !! and becomes an error carrying the exception's message.
 */
package app.feed

import app.result.ResultError
import app.result.ResultLoading
import app.result.ResultSuccess
import kotlinx.coroutines.flow.flow

fun ProfileRepository.loadStates() = flow {
    emit(ResultLoading)
    try {
        // No cache fallback here: a failed or thrown call ends with one error.
        val resp = api.getStates()
        if (resp.isSuccessful) {
            emit(ResultSuccess(resp.body()!!))
        }
        else emit(ResultError(resp.message() ?: "Failed to load states"))
    } catch (e: Exception) {
        emit(ResultError(e.localizedMessage ?: "Network error"))
    }
}
