/*
 * Emits a single Boolean: true whenever an "access_token" string is stored, without checking its
 * value.
 */
package app.feed

import kotlinx.coroutines.flow.FlowCollector

class IsLoggedInCollector(private val repository: AuthRepository) {
    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        val token = repository.dataStoreManager.prefs.getString("access_token", null)
        collector.emit(token != null)
    }
}
