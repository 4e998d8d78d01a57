/*
 * Emits loading, then the election fetched by id; an error status is logged and reported as not
 * found, and any thrown exception becomes an error.
 */
package app.feed

import util.ApiLog
import app.result.ResultError
import app.result.ResultLoading
import app.result.ResultSuccess
import kotlinx.coroutines.flow.FlowCollector
import app.model.Election
import app.result.Result

suspend fun loadElection(
    collector: FlowCollector<Result<Election>>,
    repository: PoliticsRepository,
    electionId: String
) {
    collector.emit(ResultLoading)
    
    try {
        val response = repository.api.election(electionId)
        if (!response.status.isError()) {
            collector.emit(ResultSuccess(response.body()!!))
            return
        }
        ApiLog.logError(response.error)
        // The status message is not used here, unlike the list loaders, so this fixed text is what
        // gets reported.
        collector.emit(ResultError("Election not found"))
    } catch (e: Exception) {
        collector.emit(ResultError(e.localizedMessage ?: "Network error"))
    }
}
