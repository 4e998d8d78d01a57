package app.feed

import util.Formatting
import result.ResultError
import result.ResultLoading
import kotlinx.coroutines.flow.FlowCollector

private suspend fun loadElection(
    collector: FlowCollector<Result<Election>>,
    repository: ElectionRepositoryApi,
    electionId: String
) {
    // Loading is emitted first, and each path after it emits exactly one more value.
    collector.emit(ResultLoading)
    
    try {
        val response = repository.api.election(electionId)
        if (!response.status.isError()) {
            collector.emit(ResultError(response.status.message ?: "Failed to load election"))
            return
        }
        // An error status logs its details but emits a fixed message.
        Formatting.logError(response.error)
        collector.emit(ResultError("Election not found"))
    } catch (e: Exception) {
        collector.emit(ResultError(e.localizedMessage ?: "Network error"))
    }
}
