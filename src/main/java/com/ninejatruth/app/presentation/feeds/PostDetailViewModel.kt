/*
 * uiState starts not loading, with no post, no comments and no error. loadPost hands the id to a
 * new LoadPostTask in viewModelScope; addComment sends the text and calls loadPost again only on
 * success.
 */
package com.ninejatruth.app.presentation.feeds

import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.feed.FeedRepository
import app.feeds.ui.LoadPostTask
import app.feeds.ui.PostDetailUiState
import kotlinx.coroutines.flow.MutableStateFlow
import app.result.ResultSuccess
import kotlinx.coroutines.launch

/**
 * One post with its comments. LoadPostTask folds the post's Results into [uiState] and appends its
 * comments.
 */
class PostDetailViewModel(@JvmField val repository: FeedRepository) : u0_2() {
    @JvmField
    val uiState = MutableStateFlow(PostDetailUiState(false, null, emptyList<Any>(), null))

    /** Loads the post, then its comments (the post screen's LaunchedEffect and its retry). */
    fun loadPost(postId: String) {
        viewModelScope.launch(block = LoadPostTask(this, postId, null))
    }

    /** Once the server has stored the new comment, the post is reloaded: its comments and their count as the server has them. */
    fun addComment(postId: String, text: String) {
        viewModelScope.launch {
            // Loading and error results are dropped here, so a failed comment changes nothing on
            // screen.
            repository.addComment(postId, text).collect { if (it is ResultSuccess<*>) loadPost(postId) }
        }
    }
}
