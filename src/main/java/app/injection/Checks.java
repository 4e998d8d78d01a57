package app.injection;

import android.database.Cursor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.model.Party;
import app.profile.ui.ProfileHelpers;
import app.result.Result;
import com.ninejatruth.app.presentation.politics.PartyDetailViewModel;

import i3.a0;
import i3.c0_2;
import y6.ScopeAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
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

    // [screens2] the party route's screen (RouteScreen draws it through this class)
    public static void partyScreen(String partyId, Function0 onBack, PartyDetailViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        PartyDetailViewModel model = (defaults & 4) != 0 ? ProfileHelpers.viewModel(PartyDetailViewModel.class, composer) : viewModel;
        Function0 load = () -> {
            model.loadParty(partyId);
            return Unit.INSTANCE;
        };
        f0.s_2.c(partyId, model, (scope, continuation) -> load.invoke(), composer);
        Result state = (Result) y6.y_2.s(model.uiState, composer).getValue();
        ProfileHelpers.screen("Party", onBack, composer, ProfileHelpers.body(modifier -> ProfileHelpers.result(state, modifier, load, composer, data -> {
            Party party = (Party) data;
            ProfileHelpers.details(party.name, party.truthScore, modifier, composer, "Acronym", party.acronym, "Ideology", party.ideology,
                    "Motto", party.motto, "Chairman", party.chairman, "Headquarters", party.headquarters, "Founded",
                    party.foundedYear == null ? null : party.foundedYear.toString(), "Members",
                    party.memberCount == null ? null : party.memberCount.toString(), "Website", party.website);
        })));
    }

    // [shell] CollectionsKt.listOf (one element) and the register screen
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void registerScreen(o6.a_2 onRegisterSuccess, o6.a_2 onNavigateToLogin, com.ninejatruth.app.presentation.auth.AuthViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        app.profile.ui.AuthScreenKt.RegisterScreen(onRegisterSuccess, onNavigateToLogin, viewModel, composer, changed, defaults);
    }
}
