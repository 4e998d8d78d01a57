/*
 * Turns a Retrofit Response into an ApiStatus. Also wraps a suspending API call into a flow
 * sequence: Loading, then Success or Error.
 */
package app.feed

import app.result.Result
import app.result.ResultError
import app.result.ResultLoading
import app.result.ResultSuccess
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

/**
 * The status of an API call as the flows read it: `raw` (the collectors) and `status` (the politics
 * and article loaders) are this, made from the Retrofit Response. The message is the error body's
 * "message" when the server sent one, else the HTTP reason phrase.
 */
class ApiStatus(val code: Int, val message: String?) {
    /**
     * The range is inclusive, so 200 and 299 both count as success; 204 is success and 304 is an
     * error.
     */
    fun isSuccessful(): Boolean = code in 200..299

    fun isError(): Boolean = !isSuccessful()
}

/**
 * Retrofit gives no error body for a successful response, so in that case the message is the
 * reason phrase.
 */
val Response<*>.raw: ApiStatus
    get() = ApiStatus(code(), error?.let { errorMessage(it) } ?: message())

val Response<*>.status: ApiStatus
    get() = raw

val <T> Response<T>.body: T?
    get() = body()

/** The error body's text, read without consuming it. */
val Response<*>.error: String?
    get() = errorBody()?.source()?.peek()?.readUtf8()

/**
 * A parse failure, a non-object body or a JSON null message makes a call throw, which yields null.
 * For example, {"message":"Bad token"} yields Bad token.
 */
private fun errorMessage(body: String): String? = try {
    JsonParser.parseString(body).asJsonObject.get("message")?.asString
} catch (e: Exception) {
    null
}

/** Loading, then Success with the body of the call or Error with its status message. */
internal suspend fun <T> FlowCollector<Result<T>>.emitCall(what: String, call: suspend () -> Response<T>) {
    emit(ResultLoading)
    try {
        val response = call()
        // A 2xx reply without a body makes the !! throw, and the catch below turns that into an
        // Error.
        if (!response.status.isError()) emit(ResultSuccess(response.body()!!))
        else emit(ResultError(response.status.message ?: "Failed to load $what"))
    } catch (e: Exception) {
        emit(ResultError(e.localizedMessage ?: "Network error"))
    }
}
