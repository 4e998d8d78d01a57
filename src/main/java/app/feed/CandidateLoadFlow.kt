/*
 * Emits loading, then the candidate fetched by id; an error status is logged and reported as not
 * found, and any thrown exception becomes an error.
 */
package app.feed

import util.ApiLog
import app.result.ResultError
import app.result.ResultLoading
import app.result.ResultSuccess
import kotlinx.coroutines.flow.FlowCollector
import app.model.Candidate
import app.result.Result

suspend fun loadCandidate(
    collector: FlowCollector<Result<Candidate>>,
    repository: PoliticsRepository,
    candidateId: String
) {
    collector.emit(ResultLoading)
    
    try {
        val response = repository.api.candidate(candidateId)
        if (!response.status.isError()) {
            collector.emit(ResultSuccess(response.body()!!))
            return
        }
        ApiLog.logError(response.error)
        collector.emit(ResultError("Candidate not found"))
    } catch (e: Exception) {
        // A null success body throws at !! and is reported here, with a generic text when the
        // exception has no message.
        collector.emit(ResultError(e.localizedMessage ?: "Network error"))
    }
}
