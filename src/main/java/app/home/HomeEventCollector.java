/*
 * Receives load results from a flow and folds each one into the view model's home state, using
 * kind to pick which part of the state it writes. emit casts each emitted value to Result and
 * passes it to handleResult. handleResult reads the current state, builds a modified copy through
 * HomeUiState.copy and writes it back. Results that are neither success nor error leave the state
 * untouched.
 */
package app.home;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.ninejatruth.app.presentation.home.HomeViewModel;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import app.result.Result;

import app.result.ResultError;

import app.result.ResultSuccess;

public final class HomeEventCollector implements FlowCollector {
    // 0 updates the top stories, any other value the trending posts.
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeEventCollector(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
    }

    /**
     * For kind 0, mask 28 keeps elections, trending posts and the existing error. A success
     * therefore stores at most the first five items as top stories and clears loading, but does
     * not clear an earlier error.
     */
    public final Unit handleResult(Result result) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        HomeViewModel homeViewModel = this.viewModel;
        switch (i) {
            case 0: {
                MutableStateFlow state;
                HomeUiState homeUiState;
                if (result instanceof ResultSuccess) {
                    state = homeViewModel.state;
                    homeUiState = HomeUiState.copy((HomeUiState) state.getValue(), false, CollectionsKt.take((Iterable) ((ResultSuccess) result).data, 5), null, null, 28);
                } else {
                    if (!(result instanceof ResultError)) {
                        return unit;
                    }
                    // Mask 14 keeps all three lists, so a failure clears loading and records only
                    // the message.
                    state = homeViewModel.state;
                    homeUiState = HomeUiState.copy((HomeUiState) state.getValue(), false, null, null, ((ResultError) result).message, 14);
                }
                state.setValue(homeUiState);
                return unit;
            }
            default:
                if (result instanceof ResultSuccess) {
                    MutableStateFlow state = homeViewModel.state;
                    // Mask 23 keeps isLoading, so the false passed here is ignored and loading
                    // stays as it was. Only trendingPosts changes, to at most five items, and
                    // errors on this path are dropped.
                    state.setValue(HomeUiState.copy((HomeUiState) state.getValue(), false, null, CollectionsKt.take((Iterable) ((ResultSuccess) result).data, 5), null, 23));
                }
                return unit;
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                handleResult((Result) obj);
                return unit;
            }
            default: {
                handleResult((Result) obj);
                return unit;
            }
        }
    }
}
