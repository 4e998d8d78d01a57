/*
 * Keeps sign-in state: login and register return cold flows that each run a collector object
 * against this repository, and every collection issues a fresh request. A session exists while the
 * preferences hold an "access_token" string; saveSession writes it along with the user row, and
 * logout removes it together with all user rows.
 */
package app.feed

import api.AuthApi
import api.AuthResponse
import contract.AuthContract
import app.data.DeleteUsersCallable
import app.data.UserDao
import app.model.User
import database.TransactionHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import storage.DataStoreManager

class AuthRepository(
    val authApi: AuthApi,
    val userDao: UserDao,
    val dataStoreManager: DataStoreManager
) : AuthContract {
    fun isLoggedIn(): Flow<Boolean> = flow { IsLoggedInCollector(this@AuthRepository)(this) }

    fun login(email: String, password: String): Flow<Any> = flow { LoginCollector(this@AuthRepository, email, password)(this) }

    fun register(
        fullName: String, email: String, password: String, username: String, phone: String,
        stateId: String, lgaId: String, wardId: String, communityId: String
    ): Flow<Any> = flow {
        RegisterCollector(fullName, email, password, username, phone, stateId, lgaId, wardId, communityId, this@AuthRepository)(this)
    }

    /** Keeps a new session: the token under "access_token" and the user in the users table. */
    suspend fun saveSession(auth: AuthResponse): User {
        // Throws NullPointerException when the response has no user, before any token is written;
        // the login and register collectors catch it and emit a ResultError.
        val user = auth.user!!
        dataStoreManager.prefs.edit().putString("access_token", auth.token).apply()
        userDao.insertUser(user.toEntity())
        return user
    }

    suspend fun logout() {
        try {
            authApi.logout()
        } catch (e: Exception) {
            // a failed remote logout does not stop the local cleanup
        }
        dataStoreManager.prefs.edit().clear().apply()
        TransactionHelper.runInTransaction(userDao.database, DeleteUsersCallable(userDao))
    }
}
