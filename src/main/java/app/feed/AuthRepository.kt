package app.feed

import api.AuthApi
import contract.AuthContract
import app.data.PostDeleteCallable
import app.data.PostWriteDao
import database.TransactionHelper
import storage.DataStoreManager

class AuthRepository(
    val authApi: AuthApi,
    val userDao: PostWriteDao,
    val dataStoreManager: DataStoreManager
) : AuthContract {
    /**
     * Local state is cleared whether or not the remote call succeeds.
     */
    suspend fun logout() {
        try {
            authApi.logout()
        } catch (e: Exception) {
            // a failed remote logout does not stop the local cleanup
        }
        // Clears every key, including "access_token", so IsLoggedInCollector then emits false.
        dataStoreManager.prefs.edit().clear().apply()
        // Runs the delete inside one transaction; failures here propagate to the caller.
        TransactionHelper.runInTransaction(userDao.database, PostDeleteCallable(userDao))
    }
}
