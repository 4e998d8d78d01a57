package app.feed

import format.Formatting
import kotlinx.coroutines.flow.FlowCollector
import app.request.CreateCommentRequest
import result.ResultError
import result.ResultLoading

/**
 * Emits ResultLoading first, then one ResultError.
 */
class AddCommentCollector(private val repository: FeedRepository, private val postId: String, private val text: String) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        // Loading is emitted before the request, so collectors see it during the network wait.
        ResultLoading.also { loadingState -> collector.emit(loadingState) }
        try {
            val commentRequest = CreateCommentRequest(text = text)
            val apiResp = repository.postApi.addComment(postId, commentRequest)
            if (apiResp.raw.isSuccessful()) {
                Formatting.handleBody(apiResp.body) 
                collector.emit(ResultError("Failed to add comment"))
            } else {
                // Falls back to a fixed message when the response carries none.
                collector.emit(ResultError(apiResp.raw.message ?: "Failed to add comment"))
            }
        } catch (e: Exception) {
            // Exceptions are turned into an error value instead of escaping the flow.
            collector.emit(ResultError(e.localizedMessage ?: "Network error"))
        }
    }
}
