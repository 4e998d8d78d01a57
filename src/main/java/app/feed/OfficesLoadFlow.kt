/*
 * Emits loading, then the full office list, which takes no filters; an error status is logged and
 * reported, and a thrown exception becomes an error.
 */
package app.feed

import util.ApiLog
import app.result.ResultError
import app.result.ResultLoading
import app.result.ResultSuccess
import kotlinx.coroutines.flow.FlowCollector
import app.model.Office
import app.result.Result

suspend fun loadOffices(
    collector: FlowCollector<Result<List<Office>>>,
    repository: PoliticsRepository
) {
    collector.emit(ResultLoading)
    
    try {
        val response = repository.api.offices()
        if (!response.status.isError()) {
            // Returning here keeps the error path below from emitting a second result after a
            // success.
            collector.emit(ResultSuccess(response.body()!!))
            return
        }
        // An error status is logged and then reported with its message.
        ApiLog.logError(response.error)
        collector.emit(ResultError(response.status.message ?: "Failed to load offices"))
    } catch (e: Exception) {
        collector.emit(ResultError(e.localizedMessage ?: "Network error"))
    }
}
