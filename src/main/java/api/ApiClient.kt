/*
 * Builds the Retrofit instance the app's API interfaces are created from. Its OkHttp client adds
 * an Authorization header whenever a token is stored.
 */
package api

import android.content.Context
import com.ninejatruth.app.R
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import storage.DataStoreManager

/** The network stack: OkHttp sending the stored token as a bearer token, Gson, Retrofit. */
object ApiClient {
    /** The string resource `base_url`, or the system property `base_url` when it is set. */
    fun baseUrl(context: Context): String = System.getProperty("base_url") ?: context.getString(R.string.base_url)

    fun retrofit(context: Context, dataStoreManager: DataStoreManager): Retrofit {
        // The token is read for each request, not once when the client is built, so a token saved
        // after login reaches later calls; with none stored the request is sent unchanged.
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = dataStoreManager.prefs.getString("access_token", null)
                val request = chain.request()
                chain.proceed(if (token == null) request else request.newBuilder().header("Authorization", "Bearer $token").build())
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(baseUrl(context))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
