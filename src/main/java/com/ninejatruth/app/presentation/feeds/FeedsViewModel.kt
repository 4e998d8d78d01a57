/*
 * Feed loads always ask for page 1 of the category held in uiState, with no search text.
 * createPost splits the tag text and sends it through the use case. On each success it reloads the
 * feed before the result reaches the collector.
 */
package com.ninejatruth.app.presentation.feeds

import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.feeds.ui.FeedsEventCollector
import app.feeds.ui.FeedsUiState
import kotlinx.coroutines.flow.MutableStateFlow
import app.result.Result
import app.result.ResultSuccess
import app.usecase.FeedListUseCase
import app.usecase.FeedUseCase
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The community feed and the create-post form. FeedsEventCollector folds the feed's Results into
 * [uiState] (kind 1) and puts each create-post Result into [events] (kind 0), which the form shows
 * and FeedsRefreshEffect resets once the post is published.
 */
class FeedsViewModel(
    private val feedUseCase: FeedUseCase,
    private val feedListUseCase: FeedListUseCase
) : u0_2() {
    @JvmField
    val uiState = MutableStateFlow(FeedsUiState(null, null, 6))

    @JvmField
    val events = MutableStateFlow<Result<*>?>(null)

    init {
        loadFeeds()
    }

    /** The first page of the feed in the selected category. */
    fun loadFeeds() {
        viewModelScope.launch {
            // The category is read when the coroutine runs, so a reload uses whatever category is
            // selected then.
            feedListUseCase(1, uiState.value.selectedCategory, null).collect(FeedsEventCollector(this@FeedsViewModel, 1))
        }
    }

    /** [tags] is the form's comma-separated text; the feed is reloaded once the post is published. */
    fun createPost(title: String, content: String, tags: String) {
        // " news, ,Lagos " becomes [news, Lagos]; an empty field gives no tags at all.
        val tagList = tags.split(',').map { it.trim() }.filter { it.isNotEmpty() }
        viewModelScope.launch {
            feedUseCase.createPost(title, content, tagList)
                .onEach { if (it is ResultSuccess<*>) loadFeeds() }
                .collect(FeedsEventCollector(this@FeedsViewModel, 0))
        }
    }
}
