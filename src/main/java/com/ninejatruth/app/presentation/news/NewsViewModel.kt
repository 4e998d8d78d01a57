/*
 * init loads the first unfiltered page; each later loadNews call launches a new collection whose
 * Results rewrite uiState.
 */
package com.ninejatruth.app.presentation.news

import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import app.model.NewsArticle
import app.news.NewsUiState
import app.result.ResultError
import app.result.ResultLoading
import app.result.ResultSuccess
import app.usecase.NewsUseCase
import kotlinx.coroutines.launch

/** The news list; its state is app.news.NewsUiState, whose items are the articles. */
class NewsViewModel(private val newsUseCase: NewsUseCase) : u0_2() {
    @JvmField
    val uiState = MutableStateFlow(NewsUiState(emptyList<NewsArticle>(), false, null))

    init {
        loadNews(null, null)
    }

    /** The first page of news in [category] matching [query]; null or blank means no filter. */
    fun loadNews(category: String?, query: String?) {
        viewModelScope.launch {
            newsUseCase(1, category, query).collect { result ->
                val items = uiState.value.items
                // The when has no else, so these three cases cover every Result; an Error also
                // turns loading off.
                uiState.value = when (result) {
                    is ResultLoading -> NewsUiState(items, true, null)
                    is ResultSuccess<*> -> NewsUiState(result.data as List<*>, false, null)
                    is ResultError -> NewsUiState(items, false, result.message)
                }
            }
        }
    }
}
