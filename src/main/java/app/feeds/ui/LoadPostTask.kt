/*
 * Runs the post detail load in sequence. It resets the screen state, collects the post flow to its
 * end, and then reads the state that collection left behind. Comments are requested only when that
 * state holds a post and no error, so a failed post load never leads to a comments call.
 */
package app.feeds.ui

import app.feed.loadPost
import com.ninejatruth.app.presentation.feeds.PostDetailViewModel
import kotlin.coroutines.Continuation

/**
 * PostDetailViewModel.loadPost's coroutine: the post (PostDetailEventCollector kind 1), then, once
 * it is shown, its comments (kind 0, appended to a list that starts empty for each load).
 */
class LoadPostTask(
    private val viewModel: PostDetailViewModel,
    private val postId: String,
    continuation: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.uiState.value = PostDetailUiState(false, null, emptyList<Any>(), null)
        viewModel.repository.loadPost(postId).collect(PostDetailEventCollector(viewModel, 1))
        val state = viewModel.uiState.value
        if (state.post != null && state.error == null) {
            viewModel.repository.loadComments(postId).collect(PostDetailEventCollector(viewModel, 0))
        }
    }
}
