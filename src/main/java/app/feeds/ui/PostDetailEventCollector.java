/*
 * Applies each emitted Result to a PostDetailViewModel's uiState. Kind 0 handles comment loads: it
 * appends a successful batch to the comments already held and ignores loading and error results.
 * Other kinds handle the post itself, moving through loading, loaded and failed states. Each
 * update reads the current state value and writes a new copy, and emit returns Unit without
 * suspending.
 */
package app.feeds.ui;

import app.model.Post;
import app.result.Result;
import app.result.ResultError;
import app.result.ResultLoading;
import app.result.ResultSuccess;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.ninejatruth.app.presentation.feeds.PostDetailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class PostDetailEventCollector implements FlowCollector {
    public final int kind;
    public final PostDetailViewModel viewModel;

    public PostDetailEventCollector(PostDetailViewModel postDetailViewModel, int kind) {
        this.kind = kind;
        this.viewModel = postDetailViewModel;
    }

    public final Unit handleEvent(Result result) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        PostDetailViewModel postDetailViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Append the loaded comments to the current ones
                if (result instanceof ResultSuccess) {
                    MutableStateFlow stateFlow = postDetailViewModel.uiState;
                    PostDetailUiState postDetailUiState = (PostDetailUiState) stateFlow.getValue();
                    // plus builds a new list with the current comments first and the loaded ones
                    // after, so the loaded data must be Iterable. For 3 held comments and 2
                    // loaded, the new list holds 5 in that order.
                    ArrayList plus = (ArrayList) CollectionsKt.plus(((PostDetailUiState) postDetailViewModel.uiState.getValue()).comments, (Iterable) ((ResultSuccess) result).data);
                    // Mask 11 is 1 + 2 + 8, so isLoading, post and error stay and only the
                    // comments are replaced.
                    stateFlow.setValue(PostDetailUiState.copy$default(postDetailUiState, false, null, plus, null, 11));
                }
                return unit;
            default:
                if (result instanceof ResultLoading) {
                    MutableStateFlow stateFlow2 = postDetailViewModel.uiState;
                    // Mask 6 sets isLoading, keeps post and comments and clears any earlier error.
                    stateFlow2.setValue(PostDetailUiState.copy$default((PostDetailUiState) stateFlow2.getValue(), true, null, null, null, 6));
                } else if (result instanceof ResultSuccess) {
                    MutableStateFlow stateFlow3 = postDetailViewModel.uiState;
                    // Mask 4 stores the loaded post, clears isLoading and any earlier error, and
                    // keeps the comments.
                    stateFlow3.setValue(PostDetailUiState.copy$default((PostDetailUiState) stateFlow3.getValue(), false, (Post) ((ResultSuccess) result).data, null, null, 4));
                } else if (result instanceof ResultError) {
                    MutableStateFlow stateFlow4 = postDetailViewModel.uiState;
                    // Mask 6 again: isLoading turns false, post and comments stay, and the message
                    // becomes the error. Other Result types leave the state alone.
                    stateFlow4.setValue(PostDetailUiState.copy$default((PostDetailUiState) stateFlow4.getValue(), false, null, null, ((ResultError) result).message, 6));
                }
                return unit;
        }
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleEvent((Result) value);
                return unit;
            default:
                handleEvent((Result) value);
                return unit;
        }
    }
}
