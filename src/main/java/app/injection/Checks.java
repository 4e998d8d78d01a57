package app.injection;

import android.database.Cursor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import i3.a0;
import i3.c0_2;
import y6.ScopeAdapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged static holder (Kotlin Intrinsics and Room DBUtil).
 */
public final class Checks {
    private Checks() {
    }

    // Kotlin Intrinsics (R8 put the name first)
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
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
