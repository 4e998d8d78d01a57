/*
 * uiState mirrors the repository's party flow: it starts at Loading, and each emitted Result
 * replaces it as it arrives.
 */
package com.ninejatruth.app.presentation.politics

import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.feed.PoliticsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import app.model.Party
import app.result.Result
import app.result.ResultLoading
import kotlinx.coroutines.launch

/** One party: Loading, then Success with the party or Error with a message. */
class PartyDetailViewModel(private val repository: PoliticsRepository) : u0_2() {
    @JvmField
    val uiState = MutableStateFlow<Result<Party>>(ResultLoading)

    fun loadParty(partyId: String) {
        // A second call does not stop the first collection; both keep writing.
        viewModelScope.launch { repository.party(partyId).collect { uiState.value = it } }
    }
}
