package app.feed

import util.Formatting
import result.ResultError
import result.ResultLoading
import result.ResultSuccess
import kotlinx.coroutines.flow.FlowCollector

private suspend fun loadOffices(
    collector: FlowCollector<Result<List<Office>>>,
    repository: ElectionRepositoryApi
) {
    // Loading is emitted first, and each path after it emits exactly one more value.
    collector.emit(ResultLoading)
    
    try {
        val response = repository.api.offices()
        if (!response.status.isError()) {
            collector.emit(ResultError(response.status.message ?: "Failed to load offices"))
            return
        }
        // An error status is logged and then reported as an empty list rather than an error.
        Formatting.logError(response.error)
        collector.emit(ResultSuccess(emptyList()))
    } catch (e: Exception) {
        collector.emit(ResultError(e.localizedMessage ?: "Network error"))
    }
}
