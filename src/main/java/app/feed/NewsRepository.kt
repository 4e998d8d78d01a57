/*
 * Maps news rows to articles and builds a one-article flow; on each collection that flow runs
 * loadArticle with the flow's collector, this repository and the id.
 */
package app.feed

import api.NewsApi
import app.data.NewsDao
import app.entity.NewsEntity
import app.model.NewsArticle
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** News articles from the API, cached in the news table. */
class NewsRepository(val api: NewsApi, val dao: NewsDao) {
    fun toArticle(entity: NewsEntity): NewsArticle = entity.toNews()

    fun article(articleId: String): Flow<Result<NewsArticle>> = flow { loadArticle(this, this@NewsRepository, articleId) }
}
