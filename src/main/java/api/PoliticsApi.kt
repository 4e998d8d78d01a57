/*
 * Retrofit declarations of the read-only politics endpoints: paged, keyword-filtered lists of
 * parties and candidates, elections and offices, and single records fetched by id in the path.
 */
package api

import app.model.Candidate
import app.model.Election
import app.model.Office
import app.model.Party
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PoliticsApi {
    @GET("parties")
    suspend fun parties(@Query("page") page: Int, @Query("limit") limit: Int, @Query("keyword") keyword: String?): Response<List<Party>>

    @GET("parties/{id}")
    suspend fun party(@Path("id") partyId: String): Response<Party>

    /**
     * Every filter is nullable and a null value is left out of the URL, so only the page and limit
     * are always sent.
     */
    @GET("candidates")
    suspend fun candidates(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("keyword") keyword: String?,
        @Query("region") region: String?,
        @Query("category") category: String?
    ): Response<List<Candidate>>

    @GET("candidates/{id}")
    suspend fun candidate(@Path("id") candidateId: String): Response<Candidate>

    /**
     * Unlike election(), the id here goes in the query string, and the reply is still a list.
     */
    @GET("elections")
    suspend fun elections(@Query("id") electionId: String?, @Query("region") region: String?): Response<List<Election>>

    @GET("elections/{id}")
    suspend fun election(@Path("id") electionId: String): Response<Election>

    @GET("offices")
    suspend fun offices(): Response<List<Office>>
}
