/*
 * Converts each API model to its cache row and back by passing every field positionally. The
 * argument order must therefore follow each constructor's parameter order.
 */
package app.feed

import app.entity.NewsEntity
import app.entity.PostEntity
import app.entity.UserEntity
import app.model.NewsArticle
import app.model.Post
import app.model.User
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

// Maps between the API models and the rows of the local cache. Post tags are kept as a JSON array
// in tagsJson; news rows keep no tags.

private val gson = Gson()

/**
 * Null tags are stored as an empty JSON array, so a post without tags reads back with an empty
 * list, not null.
 */
fun Post.toEntity(): PostEntity = PostEntity(
    id, title, content, snippet, authorId, authorName, authorAvatarUrl, categoryId, categoryName,
    stateId, stateName, gson.toJson(tags ?: emptyList<String>()), truthScore, upvotes, downvotes,
    commentCount, createdAt, updatedAt
)

/**
 * The anonymous TypeToken subclass keeps the List<String> element type at runtime for Gson.
 */
fun PostEntity.toPost(): Post = Post(
    id, title, content, snippet, authorId, authorName, authorAvatarUrl, categoryId, categoryName,
    stateId, stateName, gson.fromJson<List<String>>(tagsJson, object : TypeToken<List<String>>() {}.type),
    truthScore, upvotes, downvotes, commentCount, createdAt, updatedAt
)

fun NewsArticle.toEntity(): NewsEntity = NewsEntity(
    id, title, content, summary, imageUrl, category, source, sourceUrl, author, publishedAt, readTime,
    truthScore, verified
)

fun NewsEntity.toNews(): NewsArticle = NewsArticle(
    id, title, content, summary, imageUrl, category, source, sourceUrl, author, publishedAt, readTime,
    truthScore, verified
)

/**
 * Both directions list the user fields in the same order.
 */
fun User.toEntity(): UserEntity = UserEntity(
    id, fullName, email, username, phone, avatarUrl, stateId, stateName, lgaId, lgaName, wardId,
    communityId, truthScore, verified, createdAt
)

fun UserEntity.toUser(): User = User(
    id, fullName, email, username, phone, avatarUrl, stateId, stateName, lgaId, lgaName, wardId,
    communityId, truthScore, verified, createdAt
)
