/*
 * Holds three separate Result flows, each fed by its own coroutine, so the lists fill
 * independently and in whatever order the repository answers; init loads them once.
 */
package com.ninejatruth.app.presentation.politics

import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.feed.PoliticsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import app.model.Candidate
import app.model.Election
import app.model.Party
import app.result.Result
import app.result.ResultLoading
import kotlinx.coroutines.launch

/** The politics lists: each is Loading, then Success with the first page or Error with a message. */
class PoliticsViewModel(private val repository: PoliticsRepository) : u0_2() {
    @JvmField
    val parties = MutableStateFlow<Result<List<Party>>>(ResultLoading)

    @JvmField
    val candidates = MutableStateFlow<Result<List<Candidate>>>(ResultLoading)

    @JvmField
    val elections = MutableStateFlow<Result<List<Election>>>(ResultLoading)

    init {
        load()
    }

    /** Loads the three lists again, unfiltered. */
    fun load() {
        // Repeated load calls do not reset the lists to Loading first; each list keeps its last
        // value until its flow emits.
        viewModelScope.launch { repository.parties(1, null).collect { parties.value = it } }
        viewModelScope.launch { repository.candidates(1, "", "", "").collect { candidates.value = it } }
        viewModelScope.launch { repository.elections("", "").collect { elections.value = it } }
    }
}
