package app.model

/** A comment on a post (post detail lists them; adding one returns it). */
data class Comment(
    val id: String = "",
    val postId: String = "",
    val content: String = "",
    val authorId: String = "",
    val authorName: String = "",
    val authorAvatarUrl: String? = null,
    val createdAt: String = ""
)
