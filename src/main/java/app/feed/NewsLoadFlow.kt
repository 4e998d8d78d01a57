/*
 * Loads a page of news as a flow of Results: Loading, then the stored page or the server's error.
 * Only when something throws does it switch to a cached stream.
 */
package app.feed

import app.result.ResultError
import app.result.ResultLoading
import app.result.ResultSuccess
import kotlinx.coroutines.flow.flow

fun NewsRepository.loadNews(page: Int, category: String?, query: String?) = flow {
    emit(ResultLoading)
    try {
        val resp = api.getNews(page, 20, category, query)
        if (resp.isSuccessful) {
            val news = resp.body()!!
            dao.insertAll(news.map { it.toEntity() })
            emit(ResultSuccess(news))
        } else emit(ResultError(resp.message() ?: "Failed to load news"))
        // Both branches end the flow here, so the cache is read only after a throw, for example a
        // null body at the !! or a failing insertAll.
        return@flow
    } catch (e: Exception) {
        // With a category, only that category's cached news is observed; otherwise all of it.
        // Collecting keeps the flow open until cancelled.
        val fallback = if (category != null) dao.observeNewsByCategory(category) else dao.observeNews()
        fallback.collect { entities -> emit(ResultSuccess(entities.map { it.toNews() })) }
        return@flow
    }
}
