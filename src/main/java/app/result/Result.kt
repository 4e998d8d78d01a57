/*
 * Three closed cases; ResultError and ResultLoading are Result<Nothing>, so either fits wherever
 * any Result<T> is expected.
 */
package app.result

/**
 * The outcome the app's flows emit and every collector and screen reads: Loading while a call is
 * running, then Success with the data or Error with a message.
 */
sealed class Result<out T>

data class ResultSuccess<out T>(@JvmField val data: T) : Result<T>()

data class ResultError(@JvmField val message: String) : Result<Nothing>()

object ResultLoading : Result<Nothing>()
