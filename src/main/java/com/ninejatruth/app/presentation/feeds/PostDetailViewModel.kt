package com.ninejatruth.app.presentation.feeds

import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.feed.FeedRepository
import app.feeds.ui.LoadPostTask
import app.feeds.ui.PostDetailEventCollector
import app.feeds.ui.PostDetailUiState
import app.flow.MutableStateFlow
import app.result.ResultSuccess
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * One post with its comments. PostDetailEventCollector folds the post's Results into [uiState]
 * (kind 1) and appends loaded comments (kind 0).
 */
class PostDetailViewModel(@JvmField val repository: FeedRepository) : u0_2() {
    @JvmField
    val uiState = MutableStateFlow(PostDetailUiState(false, null, emptyList<Any>(), null))

    /** Loads the post, then its comments (the post screen's LaunchedEffect and its retry). */
    fun loadPost(postId: String) {
        viewModelScope.launch(block = LoadPostTask(this, postId, null))
    }

    /** The new comment is appended to the list once the server has stored it. */
    fun addComment(postId: String, text: String) {
        viewModelScope.launch {
            repository.addComment(postId, text)
                .map { if (it is ResultSuccess<*>) ResultSuccess(listOf(it.data)) else it }
                .collect(PostDetailEventCollector(this@PostDetailViewModel, 0))
        }
    }
}
