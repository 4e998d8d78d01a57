/*
 * A coroutine body that starts loading one post. invoke creates a fresh copy bound to the given
 * continuation and runs it, and the body launches a LoadPostTask in the view model's scope. It
 * returns Unit as soon as the task is launched, without waiting for the post to arrive.
 */
package app.feeds.ui;

import app.injection.Checks;
import app.profile.ui.CursorUtil;
import com.ninejatruth.app.presentation.feeds.PostDetailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PostDetailLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PostDetailViewModel viewModel;
    public final String postId;

    public PostDetailLoadAction(PostDetailViewModel postDetailViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = postDetailViewModel;
        this.postId = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope argument, so the load runs in the view model's scope rather
        // than the caller's.
        return ((PostDetailLoadAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance that copies the view model and post id, so the coroutine's
        // state belongs to one continuation.
        return new PostDetailLoadAction(this.viewModel, this.postId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CursorUtil.throwOnFailure(obj);
        PostDetailViewModel viewModel = this.viewModel;
        String postId = this.postId;
        Checks.checkNotNullParameter("postId", postId);
        // Load the post in the view model's scope
        CursorUtil.launch(Checks.getViewModelScope(viewModel), null, 0, new LoadPostTask(viewModel, postId, null), 3);
        return Unit.INSTANCE;
    }
}
