/*
 * Invoking the object passes page, category and query straight to the repository's loadNews.
 */
package app.usecase

import app.feed.NewsRepository
import app.feed.loadNews

/** One page of news, filtered by category and search text. */
class NewsUseCase(private val repository: NewsRepository) {
    operator fun invoke(page: Int, category: String?, query: String?) = repository.loadNews(page, category, query)
}
