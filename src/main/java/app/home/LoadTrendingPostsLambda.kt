/*
 * Suspends while page 1 of feedUseCase.loadFeeds, with no category and no query, is collected.
 * Every value goes to HomeEventCollector 1 in the order it arrives.
 */
package app.home

import com.ninejatruth.app.presentation.home.HomeViewModel
import kotlin.coroutines.Continuation

/**
 * HomeViewModel's second loader: its factory hands it the FeedUseCase and HomeEventCollector 1
 * writes its Results to trendingPosts, so it loads the first page of community posts.
 */
class LoadTrendingPostsLambda(private val viewModel: HomeViewModel, continuation: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.feedUseCase.loadFeeds(1, null, null).collect(HomeEventCollector(viewModel, 1))
    }
}
