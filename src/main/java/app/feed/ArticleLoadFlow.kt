package app.feed

import util.Formatting
import result.ResultError
import result.ResultLoading
import result.ResultSuccess
import kotlinx.coroutines.flow.FlowCollector

private suspend fun loadArticle(
    collector: FlowCollector<Result<Article>>,
    repository: ArticleRepository,
    articleId: String
) {
    // Loading always goes out first, and every path after it emits exactly one more value.
    collector.emit(ResultLoading)
    
    try {
        val response = repository.api.getArticle(articleId)
        if (!response.status.isError()) {
            // After a non-error response the emitted article is read from the dao, not from the
            // response.
            val entity = repository.dao.findById(articleId)
            if (entity != null) {
                collector.emit(ResultSuccess(repository.toArticle(entity)))
            } else {
                collector.emit(ResultError(response.status.message ?: "Failed to load article"))
            }
            return
        }
        Formatting.logError(response.error)
        collector.emit(ResultError("Article not found"))
    } catch (e: Exception) {
        // Any exception falls back to the stored copy, and it surfaces an error only when none
        // exists.
        val entity = repository.dao.findById(articleId)
        if (entity != null) {
            collector.emit(ResultSuccess(repository.toArticle(entity)))
        } else {
            collector.emit(ResultError(e.localizedMessage ?: "Network error"))
        }
    }
}
