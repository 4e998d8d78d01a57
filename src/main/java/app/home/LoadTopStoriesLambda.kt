/*
 * Suspends for the whole collection of the use case's flow for page 1, with no category and no
 * query, handing each emitted value to HomeEventCollector 0 in order.
 */
package app.home

import com.ninejatruth.app.presentation.home.HomeViewModel
import kotlin.coroutines.Continuation

/** HomeViewModel's first loader: the first page of news, into topStories (HomeEventCollector 0). */
class LoadTopStoriesLambda(private val viewModel: HomeViewModel, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.newsUseCase(1, null, null).collect(HomeEventCollector(viewModel, 0))
    }
}
