/*
 * Suspend lambda that takes a coroutine scope. Each invocation builds a fresh instance holding
 * that scope and runs its body once.
 */
package app.home;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.ninejatruth.app.presentation.home.HomeViewModel;

import kotlin.Unit;

import app.profile.ui.CursorUtil;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * Marks the home state as loading and then starts the top-story and trending-post loads in the
 * given scope.
 */
public final class HomeLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the CoroutineScope that the body launches into. It is null on an instance
     * built directly by the constructor.
     */
    public Object scope;
    public final HomeViewModel viewModel;

    public HomeLoadLambda(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke never reuses this instance. create copies the view model into a new lambda bound
        // to the scope, and that copy runs with Unit as its resume value.
        HomeLoadLambda homeLoadLambda = (HomeLoadLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        homeLoadLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        HomeLoadLambda homeLoadLambda = new HomeLoadLambda(this.viewModel, continuation);
        homeLoadLambda.scope = scope;
        return homeLoadLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CursorUtil.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        HomeViewModel homeViewModel = this.viewModel;
        MutableStateFlow state = homeViewModel.state;
        // Mask 14 keeps the three lists, and the null error argument clears any old error. This
        // write happens before both launches, so the loading flag is visible before either load
        // can report.
        state.setValue(HomeUiState.copy((HomeUiState) state.getValue(), true, null, null, null, 14));
        CursorUtil.launch(coroutineScope, null, 0, new LoadTopStoriesLambda(homeViewModel, null), 3);
        // The two loads are launched side by side, and this body returns without waiting for
        // either of them.
        CursorUtil.launch(coroutineScope, null, 0, new LoadTrendingPostsLambda(homeViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
