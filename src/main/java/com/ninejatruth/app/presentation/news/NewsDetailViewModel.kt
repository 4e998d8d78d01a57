/*
 * Copies every Result the repository's article flow emits straight into uiState, which starts at
 * Loading.
 */
package com.ninejatruth.app.presentation.news

import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.feed.NewsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import app.model.NewsArticle
import app.result.Result
import app.result.ResultLoading
import kotlinx.coroutines.launch

/** One news article: Loading, then Success with the article or Error with a message. */
class NewsDetailViewModel(private val repository: NewsRepository) : u0_2() {
    @JvmField
    val uiState = MutableStateFlow<Result<NewsArticle>>(ResultLoading)

    fun loadArticle(articleId: String) {
        // Each call adds a collector and none is cancelled, so two calls with different ids both
        // write uiState.
        viewModelScope.launch { repository.article(articleId).collect { uiState.value = it } }
    }
}
