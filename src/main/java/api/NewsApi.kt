/*
 * Retrofit declarations for a paged news list and a single article by id.
 */
package api

import app.model.NewsArticle
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface NewsApi {
    /**
     * Retrofit leaves out a null query value, so null means no filter.
     */
    @GET("news")
    suspend fun getNews(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("category") category: String?,
        @Query("query") query: String?
    ): Response<List<NewsArticle>>

    @GET("news/{id}")
    suspend fun getArticle(@Path("id") articleId: String): Response<NewsArticle>
}
