/*
 * Passes each emitted Result to a FeedsViewModel. Kind 0 copies it unchanged into the events flow,
 * while other kinds fold it into uiState. emit handles the value at once and returns Unit without
 * suspending.
 */
package app.feeds.ui;

import app.result.Result;
import app.result.ResultError;
import app.result.ResultLoading;
import app.result.ResultSuccess;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.ninejatruth.app.presentation.feeds.FeedsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class FeedsEventCollector implements FlowCollector {
    public final int kind;
    public final FeedsViewModel viewModel;

    public FeedsEventCollector(FeedsViewModel feedsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = feedsViewModel;
    }

    public final Unit handleEvent(Result result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.viewModel.events.setValue(result);
                return unit;
            default:
                // Loading uses mask 14, which keeps posts, category and error and sets isLoading
                // to true.
                if (result instanceof ResultLoading) {
                    MutableStateFlow stateFlow2 = this.viewModel.uiState;
                    stateFlow2.setValue(FeedsUiState.copy((FeedsUiState) stateFlow2.getValue(), true, null, null, 14));
                } else if (result instanceof ResultSuccess) {
                    MutableStateFlow stateFlow3 = this.viewModel.uiState;
                    // Success builds a fresh state. Mask 9 leaves bits 2 and 4 clear, so the
                    // loaded list and the current category are used, with isLoading false and
                    // error null.
                    stateFlow3.setValue(new FeedsUiState((List) ((ResultSuccess) result).data, ((FeedsUiState) stateFlow3.getValue()).selectedCategory, 9));
                } else if (result instanceof ResultError) {
                    MutableStateFlow stateFlow4 = this.viewModel.uiState;
                    // Error uses mask 6: isLoading becomes false and the message replaces the
                    // error, while posts and category stay. Other Result types change nothing.
                    stateFlow4.setValue(FeedsUiState.copy((FeedsUiState) stateFlow4.getValue(), false, null, ((ResultError) result).message, 6));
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
