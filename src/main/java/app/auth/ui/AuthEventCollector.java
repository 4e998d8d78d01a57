/*
 * Feeds collected flow values into an AuthViewModel, with index choosing the handling. Index 0
 * treats each value as a Boolean for isLoggedIn, index 1 copies successful Result data into
 * currentUser, and any other index maps loading, success and error Results onto uiState. emit
 * handles index 0 itself and sends every other index through handleEvent; both return
 * kotlin.Unit.INSTANCE.
 */
package app.auth.ui;

import app.result.Result;
import app.result.ResultError;
import app.result.ResultLoading;
import app.result.ResultSuccess;
import app.model.User;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.ninejatruth.app.presentation.auth.AuthViewModel;

public final class AuthEventCollector implements FlowCollector {
    public final int index;
    public final AuthViewModel viewModel;

    public AuthEventCollector(AuthViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * emit calls this only for indexes other than 0; a direct call with 0 takes the default
     * branch.
     */
    public final kotlin.Unit handleEvent(Result response) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.index;
        AuthViewModel viewModel = this.viewModel;
        switch (i) {
            case 1:
                // Loading and error results leave currentUser unchanged.
                if (response instanceof ResultSuccess) {
                    viewModel.currentUser.setValue(((ResultSuccess) response).data);
                }
                break;
            case 2:
                if (response instanceof ResultLoading) {
                    MutableStateFlow flow = viewModel.uiState;
                    // Mask 30 sets only isLoading to true and keeps user, error, isLoggedIn and
                    // isGuest, so an earlier error message stays in place.
                    flow.setValue(AuthUiState.copy((AuthUiState) flow.getValue(), true, null, false, false, 30));
                } else if (response instanceof ResultSuccess) {
                    // Mask 21 leaves bits 2 and 8 clear, so the user from the result is kept and
                    // isLoggedIn is true, while isLoading, error and isGuest reset. The data must
                    // be a User.
                    viewModel.uiState.setValue(new AuthUiState((User) ((ResultSuccess) response).data, true, 21));
                } else if (response instanceof ResultError) {
                    MutableStateFlow flow2 = viewModel.uiState;
                    // Mask 26 takes isLoading false and the error message, and keeps user,
                    // isLoggedIn and isGuest.
                    flow2.setValue(AuthUiState.copy((AuthUiState) flow2.getValue(), false, ((ResultError) response).message, false, false, 26));
                }
                break;
            default:
                if (response instanceof ResultLoading) {
                    MutableStateFlow flow = viewModel.uiState;
                    flow.setValue(AuthUiState.copy((AuthUiState) flow.getValue(), true, null, false, false, 30));
                } else if (response instanceof ResultSuccess) {
                    viewModel.uiState.setValue(new AuthUiState((User) ((ResultSuccess) response).data, true, 21));
                } else if (response instanceof ResultError) {
                    MutableStateFlow flow2 = viewModel.uiState;
                    flow2.setValue(AuthUiState.copy((AuthUiState) flow2.getValue(), false, ((ResultError) response).message, false, false, 26));
                }
                break;
        }
        return unit;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // A null value fails at unboxing. Mask 23 keeps every field but isLoggedIn, so the
                // false and null arguments go unused.
                boolean authenticated = (Boolean) value;
                MutableStateFlow flow = this.viewModel.uiState;
                flow.setValue(AuthUiState.copy((AuthUiState) flow.getValue(), false, null, authenticated, false, 23));
                return unit;
            case 1:
                handleEvent((Result) value);
                return unit;
            case 2:
                handleEvent((Result) value);
                return unit;
            default:
                handleEvent((Result) value);
                return unit;
        }
    }
}
