package app.feed

import util.Formatting
import result.ResultError
import result.ResultLoading
import result.ResultSuccess
import kotlinx.coroutines.flow.FlowCollector

private suspend fun loadCandidates(
    collector: FlowCollector<Result<List<Candidate>>>,
    repository: ElectionRepositoryApi,
    page: Int,
    keyword: String,
    region: String,
    category: String
) {
    collector.emit(ResultLoading)
    
    try {
        // The page size is fixed at 20, and the filters pass through unchanged.
        val response = repository.api.candidates(page, 20, keyword, region, category)
        if (!response.status.isError()) {
            collector.emit(ResultError(response.status.message ?: "Failed to load candidates"))
            return
        }
        // An error status is logged and then reported as an empty list, so collectors see success
        // rather than failure.
        Formatting.logError(response.error)
        collector.emit(ResultSuccess(emptyList()))
    } catch (e: Exception) {
        // Exceptions yield their message, or "Network error" when it is null.
        collector.emit(ResultError(e.localizedMessage ?: "Network error"))
    }
}
