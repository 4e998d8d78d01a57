/*
 * init calls loadHome, which launches HomeLoadLambda over this view model in its scope through
 * CursorUtil.launch. The state starts not loading, with three empty lists and null; each later
 * loadHome call starts another load.
 */
package com.ninejatruth.app.presentation.home

import androidx.lifecycle.u0_2
import kotlinx.coroutines.flow.MutableStateFlow
import app.home.HomeLoadLambda
import app.home.HomeUiState
import app.injection.Checks
import app.profile.ui.CursorUtil
import app.usecase.ElectionsUseCase
import app.usecase.FeedUseCase
import app.usecase.NewsUseCase

/**
 * The home screen: top stories and trending posts. HomeLoadLambda marks [state] as loading and
 * starts LoadTopStoriesLambda and LoadTrendingPostsLambda, whose Results HomeEventCollector
 * writes. upcomingElections keeps its empty start value: nothing loads it.
 */
class HomeViewModel(
    @JvmField val newsUseCase: NewsUseCase,
    @JvmField val feedUseCase: FeedUseCase,
    private val electionsUseCase: ElectionsUseCase
) : u0_2() {
    @JvmField
    val state = MutableStateFlow(HomeUiState(false, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null))

    init {
        loadHome()
    }

    fun loadHome() {
        // HomeLoadLambda gets this view model, so it reaches the use cases and state through the
        // public fields.
        CursorUtil.launch(Checks.getViewModelScope(this), null, 0, HomeLoadLambda(this, null), 3)
    }
}
