/*
 * Retrofit declarations of the sign-in endpoints. Each suspend call returns the raw Response, so
 * callers check the status themselves.
 */
package api

import app.model.User
import app.request.LoginRequest
import app.request.RegisterRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthApi {
    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): Response<AuthResponse>

    @POST("auth/register")
    suspend fun register(@Body request: RegisterRequest): Response<AuthResponse>

    @POST("auth/logout")
    suspend fun logout(): Response<Unit>
}

/** The body of a successful login or register: the session token and the user. */
data class AuthResponse(val token: String = "", val user: User? = null)
