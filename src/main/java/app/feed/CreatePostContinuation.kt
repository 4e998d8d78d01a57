package app.feed

import app.request.CreatePostRequest
import app.result.ResultError
import app.result.ResultLoading
import kotlinx.coroutines.flow.flow

fun FeedRepository.createPost(
    title: String,
    content: String,
    author: String,
    imageUrl: String,
    tags: List<String>
) = flow {
    // Loading goes out before the request, so collectors see it even when the call throws.
    emit(ResultLoading)
    try {
        val resp = api.create(
            CreatePostRequest(title = title, content = content, author = author, imageUrl = imageUrl, tags = tags)
        )
        if (resp.isSuccessful) {
            // A successful response still carries no created post.
            resp.body()!!
            emit(ResultError("Failed to create post"))
        } else {
            emit(ResultError(resp.message() ?: "Failed to create post"))
        }
    } catch (e: Exception) {
        // A thrown call ends the flow with one error; nothing is retried.
        emit(ResultError(e.localizedMessage ?: "Network error"))
    }
}
