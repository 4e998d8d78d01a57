/*
 * Loads one post as a flow of Results: Loading, then one outcome, which is the fetched post, the
 * cached row or an error. The cache is read once with findById rather than observed, so the flow
 * ends after that outcome instead of staying open. A success with no body throws at the !! and
 * takes the same cached-row path as a network failure.
 */
package app.feed

import app.result.ResultError
import app.result.ResultLoading
import app.result.ResultSuccess
import kotlinx.coroutines.flow.flow

fun FeedRepository.loadPost(postId: String) = flow {
    emit(ResultLoading)
    try {
        val resp = api.getPost(postId)
        if (resp.isSuccessful) {
            emit(ResultSuccess(resp.body()!!))
        } else {
            // A non-success response falls back to the cached row; the server message is used only
            // when nothing is cached.
            val cached = dao.findById(postId)
            if (cached != null) emit(ResultSuccess(cached.toPost()))
            else emit(ResultError(resp.message() ?: "Failed to load post"))
        }
        return@flow
    } catch (e: Exception) {
        // Same cache fallback when the call throws.
        val cached = dao.findById(postId)
        if (cached != null) emit(ResultSuccess(cached.toPost()))
        else emit(ResultError(e.localizedMessage ?: "Network error"))
    }
}
