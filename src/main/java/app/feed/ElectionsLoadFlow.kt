/*
 * Emits loading, then the elections matching an election id and region as one list; an error
 * status is reported with its message, and a thrown exception is reported with its own.
 */
package app.feed

import util.ApiLog
import app.result.ResultError
import app.result.ResultLoading
import app.result.ResultSuccess
import kotlinx.coroutines.flow.FlowCollector
import app.model.Election
import app.result.Result

suspend fun loadElections(
    collector: FlowCollector<Result<List<Election>>>,
    repository: PoliticsRepository,
    electionId: String,
    region: String
) {
    collector.emit(ResultLoading)
    
    try {
        val response = repository.api.elections(electionId, region)
        if (!response.status.isError()) {
            collector.emit(ResultSuccess(response.body()!!))
            return
        }
        // An error status is logged and then reported with its message.
        ApiLog.logError(response.error)
        // When the status carries no message, this fixed text is reported instead.
        collector.emit(ResultError(response.status.message ?: "Failed to load elections"))
    } catch (e: Exception) {
        collector.emit(ResultError(e.localizedMessage ?: "Network error"))
    }
}
