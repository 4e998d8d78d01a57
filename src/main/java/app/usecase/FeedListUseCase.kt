/*
 * Invoking the object forwards page, category and query unchanged to the repository's loadFeeds
 * and returns whatever it gives back.
 */
package app.usecase

import app.feed.FeedRepository
import app.feed.loadFeeds

/** One page of the community feed, filtered by category and search text. */
class FeedListUseCase(private val repository: FeedRepository) {
    operator fun invoke(page: Int, category: String?, query: String?) = repository.loadFeeds(page, category, query)
}
