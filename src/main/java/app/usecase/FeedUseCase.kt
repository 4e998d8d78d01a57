/*
 * A thin pass-through over one FeedRepository: loadFeeds forwards its three arguments as they are,
 * and createPost fills the repository's category and state slots with null.
 */
package app.usecase

import app.feed.FeedRepository
import app.feed.createPost
import app.feed.loadFeeds

/** The posts home shows and the create-post form, handed to the feed repository. */
class FeedUseCase(private val repository: FeedRepository) {
    fun loadFeeds(page: Int, category: String?, query: String?) = repository.loadFeeds(page, category, query)

    /** The form has no category or state, so a new post goes out without them. */
    fun createPost(title: String, content: String, tags: List<String>) = repository.createPost(title, content, null, null, tags)
}
