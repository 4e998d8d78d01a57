/*
 * Emits a loading state, then the article fetched from the API by id; an error status is logged
 * and reported with a fixed message, and a thrown exception falls back to the locally stored copy.
 */
package app.feed

import util.ApiLog
import app.result.ResultError
import app.result.ResultLoading
import app.result.ResultSuccess
import kotlinx.coroutines.flow.FlowCollector
import app.model.NewsArticle as Article
import app.result.Result

suspend fun loadArticle(
    collector: FlowCollector<Result<Article>>,
    repository: NewsRepository,
    articleId: String
) {
    collector.emit(ResultLoading)
    
    try {
        val response = repository.api.getArticle(articleId)
        if (!response.status.isError()) {
            collector.emit(ResultSuccess(response.body()!!))
            return
        }
        ApiLog.logError(response.error)
        collector.emit(ResultError("Article not found"))
    } catch (e: Exception) {
        // The local fallback runs only on exceptions, including a null body failing at !!, and
        // never on an error status.
        val entity = repository.dao.findById(articleId)
        if (entity != null) {
            collector.emit(ResultSuccess(repository.toArticle(entity)))
        } else {
            collector.emit(ResultError(e.localizedMessage ?: "Network error"))
        }
    }
}
