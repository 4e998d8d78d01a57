/*
 * Wraps the feed's comment API calls in cold flows: nothing runs until a flow is collected.
 * loadComments hands getComments to emitCall under "comments", and addComment runs an
 * AddCommentCollector against the flow's own collector.
 */
package app.feed

import api.PostApi
import app.data.PostDao
import app.model.Comment
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The community feed: posts and comments from the API, posts cached in the posts table. */
class FeedRepository(val api: PostApi, val dao: PostDao) {
    val postApi: PostApi
        get() = api

    fun loadComments(postId: String): Flow<Result<List<Comment>>> = flow { emitCall("comments") { api.getComments(postId) } }

    fun addComment(postId: String, text: String): Flow<Any> = flow { AddCommentCollector(this@FeedRepository, postId, text)(this) }
}
