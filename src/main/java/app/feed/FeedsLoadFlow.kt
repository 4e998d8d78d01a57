/*
 * Loads a page of community posts as a flow of Results: Loading, then either the fetched page or
 * the server's error, with cached posts only when something throws.
 */
package app.feed

import app.result.ResultError
import app.result.ResultLoading
import app.result.ResultSuccess
import kotlinx.coroutines.flow.flow

fun FeedRepository.loadFeeds(
    page: Int,
    category: String?,
    query: String?
) = flow {
    emit(ResultLoading)
    try {
        // Page size is fixed at 20.
        val resp = api.getFeeds(page, 20, category, query)
        if (!resp.isSuccessful) {
            emit(ResultError(resp.message() ?: "Failed to load feeds"))
            return@flow
        }
        // A successful response with no body throws here, as does a failing insertAll, and either
        // one lands in the cache fallback; the page is emitted only after it is stored.
        val posts = resp.body()!!
        dao.insertAll(posts.map { it.toEntity() })
        emit(ResultSuccess(posts))
        return@flow
    } catch (e: Exception) {
        // fallback continues below
    }
    // Reached only after an exception; emits cached posts for each value observePosts gives, so
    // the flow stays open until cancelled.
    dao.observePosts().collect { entities ->
        emit(ResultSuccess(entities.map { it.toPost() }))
    }
}
