/*
 * Retrofit declarations of the post endpoints: a paged feed, one post, its comments, creating a
 * post and adding a comment.
 */
package api

import app.model.Comment
import app.model.Post
import app.request.CreateCommentRequest
import app.request.CreatePostRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PostApi {
    @GET("posts")
    suspend fun getFeeds(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("category") category: String?,
        @Query("query") query: String?
    ): Response<List<Post>>

    @GET("posts/{id}")
    suspend fun getPost(@Path("id") postId: String): Response<Post>

    /**
     * Comments come back as one unpaged list.
     */
    @GET("posts/{id}/comments")
    suspend fun getComments(@Path("id") postId: String): Response<List<Comment>>

    @POST("posts")
    suspend fun create(@Body request: CreatePostRequest): Response<Post>

    /**
     * The post id goes in the path and the comment in the JSON body.
     */
    @POST("posts/{id}/comments")
    suspend fun addComment(@Path("id") postId: String, @Body request: CreateCommentRequest): Response<Comment>
}
