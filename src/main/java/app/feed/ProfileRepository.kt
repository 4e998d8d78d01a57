/*
 * Keeps the signed-in user. currentUser streams the users table, loadProfile refreshes the user
 * from the API and falls back to the stored row, and logout clears preferences and then deletes
 * users inside a transaction. loadProfile's fallback takes only the first value of observeUser, so
 * it emits one Result after Loading and ends.
 */
package app.feed

import api.ProfileApi
import app.data.DeleteUsersCallable
import app.data.UserDao
import app.model.User
import app.result.Result
import app.result.ResultError
import app.result.ResultLoading
import app.result.ResultSuccess
import database.TransactionHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import storage.DataStoreManager

/** The signed-in user (kept in the users table, refreshed from the API) and the list of states. */
class ProfileRepository(val api: ProfileApi, val userDao: UserDao, val dataStoreManager: DataStoreManager) {
    /** The stored user, again after every change of the users table; null when nobody is signed in. */
    fun currentUser(): Flow<Result<User?>> = userDao.observeUser().map { ResultSuccess(it?.toUser()) }

    /** Loads the profile from the API and stores it; the stored user when the call fails. */
    fun loadProfile(): Flow<Result<User>> = flow {
        emit(ResultLoading)
        try {
            val resp = api.me()
            if (resp.isSuccessful) {
                val user = resp.body()!!
                // Storing before emitting means observers of the users table also see the new
                // user; if the insert throws, the catch emits the older stored user instead.
                userDao.insertUser(user.toEntity())
                emit(ResultSuccess(user))
                return@flow
            }
            emit(userDao.observeUser().first()?.let { ResultSuccess(it.toUser()) } ?: ResultError(resp.status.message ?: "Failed to load profile"))
        } catch (e: Exception) {
            emit(userDao.observeUser().first()?.let { ResultSuccess(it.toUser()) } ?: ResultError(e.localizedMessage ?: "Network error"))
        }
    }

    /** The settings screen's logout: the stored session ("access_token") and the user are cleared. */
    suspend fun logout() {
        // Preferences are cleared first, and the users are deleted only afterwards, inside
        // runInTransaction.
        dataStoreManager.prefs.edit().clear().apply()
        TransactionHelper.runInTransaction(userDao.database, DeleteUsersCallable(userDao))
    }
}
