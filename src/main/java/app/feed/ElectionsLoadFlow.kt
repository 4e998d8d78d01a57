package app.feed

import util.Formatting
import result.ResultError
import result.ResultLoading
import result.ResultSuccess
import kotlinx.coroutines.flow.FlowCollector

private suspend fun loadElections(
    collector: FlowCollector<Result<List<Election>>>,
    repository: ElectionRepositoryApi,
    electionId: String,
    region: String
) {
    collector.emit(ResultLoading)
    
    try {
        // Both the id and the region are passed to the query unchanged.
        val response = repository.api.elections(electionId, region)
        if (!response.status.isError()) {
            collector.emit(ResultError(response.status.message ?: "Failed to load elections"))
            return
        }
        // An error status is logged and then surfaces as an empty list rather than an error.
        Formatting.logError(response.error)
        collector.emit(ResultSuccess(emptyList()))
    } catch (e: Exception) {
        // Exceptions yield their message, or "Network error" when it is null.
        collector.emit(ResultError(e.localizedMessage ?: "Network error"))
    }
}
