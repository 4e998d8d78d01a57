/*
 * Emits loading, then one page of candidates filtered by keyword, region and category; an error
 * status is reported with the status message, and a thrown exception with its own message.
 */
package app.feed

import util.ApiLog
import app.result.ResultError
import app.result.ResultLoading
import app.result.ResultSuccess
import kotlinx.coroutines.flow.FlowCollector
import app.model.Candidate
import app.result.Result

suspend fun loadCandidates(
    collector: FlowCollector<Result<List<Candidate>>>,
    repository: PoliticsRepository,
    page: Int,
    keyword: String,
    region: String,
    category: String
) {
    collector.emit(ResultLoading)
    
    try {
        // Page size is fixed at 20; the page number is passed through unchanged.
        val response = repository.api.candidates(page, 20, keyword, region, category)
        if (!response.status.isError()) {
            collector.emit(ResultSuccess(response.body()!!))
            return
        }
        // An error status is logged and then reported with its message.
        ApiLog.logError(response.error)
        collector.emit(ResultError(response.status.message ?: "Failed to load candidates"))
    } catch (e: Exception) {
        collector.emit(ResultError(e.localizedMessage ?: "Network error"))
    }
}
