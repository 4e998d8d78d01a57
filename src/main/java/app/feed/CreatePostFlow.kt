/*
 * Builds a cold flow that sends a new post each time it is collected. It reports Loading, then
 * Success with the created post or Error.
 */
package app.feed

import app.request.CreatePostRequest
import app.result.ResultError
import app.result.ResultLoading
import app.result.ResultSuccess
import kotlinx.coroutines.flow.flow

fun FeedRepository.createPost(
    title: String,
    content: String,
    categoryId: String?,
    stateId: String?,
    tags: List<String>
) = flow {
    // Loading goes out before the request, so collectors see it even when the call throws.
    emit(ResultLoading)
    try {
        val resp = api.create(
            CreatePostRequest(title, content, categoryId, stateId, tags)
        )
        if (resp.isSuccessful) {
            emit(ResultSuccess(resp.body()!!))
        } else {
            // Unlike emitCall, this does not read the error body; the message is only the HTTP
            // reason phrase.
            emit(ResultError(resp.message() ?: "Failed to create post"))
        }
    } catch (e: Exception) {
        // A thrown call ends the flow with one error; nothing is retried.
        emit(ResultError(e.localizedMessage ?: "Network error"))
    }
}
