package app.injection;

import android.database.Cursor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import i3.a0;
import i3.c0_2;
import y6.ScopeAdapter;

/**
 * R8-merged static holder (Kotlin Intrinsics and Room DBUtil).
 */
public final class Checks {
    private Checks() {
    }

    // [room] Room DBUtil.query
    public static Cursor query(a0 db, c0_2 query) {
        return db.query(query, null);
    }

    // [viewmodels] ViewModelKt.viewModelScope (Dispatchers.Main), under the app's scope names
    public static app.scope.CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ScopeAdapter.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static app.scope.CoroutineScope viewModelScope(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }
}
