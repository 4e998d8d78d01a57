/*
 * loadElection copies every Result from the repository's election flow into uiState, replacing the
 * initial Loading.
 */
package com.ninejatruth.app.presentation.politics

import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.feed.PoliticsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import app.model.Election
import app.result.Result
import app.result.ResultLoading
import kotlinx.coroutines.launch

/** One election: Loading, then Success with the election or Error with a message. */
class ElectionDetailViewModel(private val repository: PoliticsRepository) : u0_2() {
    @JvmField
    val uiState = MutableStateFlow<Result<Election>>(ResultLoading)

    fun loadElection(electionId: String) {
        // Calls are not deduplicated: each starts a new collector, and the latest emission from
        // any of them is what uiState holds.
        viewModelScope.launch { repository.election(electionId).collect { uiState.value = it } }
    }
}
