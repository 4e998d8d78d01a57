/*
 * Loading is the start value; loadCandidate then copies each Result of the repository's candidate
 * flow into uiState unchanged.
 */
package com.ninejatruth.app.presentation.politics

import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.feed.PoliticsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import app.model.Candidate
import app.result.Result
import app.result.ResultLoading
import kotlinx.coroutines.launch

/** One candidate: Loading, then Success with the candidate or Error with a message. */
class CandidateDetailViewModel(private val repository: PoliticsRepository) : u0_2() {
    @JvmField
    val uiState = MutableStateFlow<Result<Candidate>>(ResultLoading)

    fun loadCandidate(candidateId: String) {
        // Every call adds a collector that runs until its flow ends or the view model is cleared.
        viewModelScope.launch { repository.candidate(candidateId).collect { uiState.value = it } }
    }
}
