/*
 * Retrofit declarations for the signed-in user's profile and the list of states.
 */
package api

import app.model.State
import app.model.User
import retrofit2.Response
import retrofit2.http.GET

interface ProfileApi {
    @GET("auth/me")
    suspend fun me(): Response<User>

    @GET("states")
    suspend fun getStates(): Response<List<State>>
}
