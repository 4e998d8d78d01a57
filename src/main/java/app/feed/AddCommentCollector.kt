/*
 * Sends one comment for a post through the repository's post API and turns the outcome into result
 * objects emitted to a flow collector.
 */
package app.feed

import format.Formatting
import kotlinx.coroutines.flow.FlowCollector
import app.request.CreateCommentRequest
import app.result.ResultError
import app.result.ResultLoading
import app.result.ResultSuccess

/**
 * Emits ResultLoading first, then ResultSuccess with the new comment or one ResultError.
 */
class AddCommentCollector(private val repository: FeedRepository, private val postId: String, private val text: String) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        // Emitted outside the try, so a failure here propagates to the caller instead of becoming
        // a ResultError.
        ResultLoading.also { loadingState -> collector.emit(loadingState) }
        try {
            val commentRequest = CreateCommentRequest(text)
            val apiResp = repository.postApi.addComment(postId, commentRequest)
            if (apiResp.raw.isSuccessful()) {
                collector.emit(ResultSuccess(Formatting.handleBody(apiResp.body)))
            } else {
                collector.emit(ResultError(apiResp.raw.message ?: "Failed to add comment"))
            }
        } catch (e: Exception) {
            // Any exception from building the request, the API call or handleBody ends here, with
            // fixed text when the message is null.
            collector.emit(ResultError(e.localizedMessage ?: "Network error"))
        }
    }
}
