package app.profile.ui;

import android.graphics.Bitmap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth.ui.AuthUiState;
import app.chat.ChatMessage;
import app.chat.LazyItemsList;
import app.function.Initializer;
import app.model.Candidate;
import app.model.Election;
import app.model.Party;
import app.post.ScreenLambda;
import app.result.Result;
import app.result.ResultSuccess;
import com.ninejatruth.app.presentation.assistant.AssistantViewModel;
import com.ninejatruth.app.presentation.politics.CandidateDetailViewModel;
import com.ninejatruth.app.presentation.politics.ElectionDetailViewModel;
import com.ninejatruth.app.presentation.politics.PoliticsViewModel;
import com.ninejatruth.app.presentation.profile.ProfileViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import y6.ScopeAdapter;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavType;

import com.ninejatruth.app.presentation.auth.AuthViewModel;

/**
 * Static helpers that R8 merged into one class; each family's members stand together.
 */
public final class CursorUtil {

    // [bundled] image cache
    /**
     * Bytes the bitmap's pixels occupy, the size the memory caches count.
     */
    public static int allocationByteCount(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    // [viewmodels] kotlin ResultKt.throwOnFailure and BuildersKt.launch$default (mask 3: default
    // context and start), which start the view models' loaders
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return ScopeAdapter.launch(scope, context, block);
    }

    // [navigation] navArgument
    /**
     * A named route argument of the given type, for NavGraphExt.composable.
     */
    public static NamedNavArgument navArgument(String name, NavType type) {
        return new NamedNavArgument(name, type);
    }

    // [screens2] the politics, detail, profile, settings and assistant screens and their cards
    /** The parties, candidates and elections; a click opens the item's route. */
    public static void politicsScreen(o6.c_2 onPartyClick, o6.c_2 onCandidateClick, o6.c_2 onElectionClick, PoliticsViewModel viewModel,
            f0.m_2 composer, int changed, int defaults) {
        PoliticsViewModel model = (defaults & 8) != 0 ? ProfileHelpers.viewModel(PoliticsViewModel.class, composer) : viewModel;
        Result parties = (Result) y6.y_2.s(model.parties, composer).getValue();
        Result candidates = (Result) y6.y_2.s(model.candidates, composer).getValue();
        Result elections = (Result) y6.y_2.s(model.elections, composer).getValue();
        Function0 retry = () -> {
            model.load();
            return Unit.INSTANCE;
        };
        ProfileHelpers.screen("Politics", null, composer, ProfileHelpers.body(modifier -> com.google.crypto.tink.internal.v_2.h(modifier, null,
                new q.v0_2(16, 16, 16, 16), false, new q.h_2(12), null, null, true, (Function1<Object, Object>) scope -> {
                    politicsSection((r.i_2) scope, "Parties", parties, onPartyClick, 9, retry, composer);
                    politicsSection((r.i_2) scope, "Candidates", candidates, onCandidateClick, 4, retry, composer);
                    politicsSection((r.i_2) scope, "Elections", elections, onElectionClick, 6, retry, composer);
                    return Unit.INSTANCE;
                }, composer, 0, 232)));
    }

    /** A heading, then the list's rows (LazyItemsList variant 9 parties, 4 candidates, 6 elections) or its loading or error view. */
    private static void politicsSection(r.i_2 scope, String title, Result result, o6.c_2 onClick, int variant, Function0 retry, f0.m_2 composer) {
        scope.item(null, null, new n0.c_2(-1749364536, (Function3<Object, Object, Object, Object>) (item, c, changed) -> {
            ProfileHelpers.text(title, ProfileHelpers.typography(composer).h, composer);
            return Unit.INSTANCE;
        }, true));
        if (result instanceof ResultSuccess) {
            new LazyItemsList(onClick, (List) ((ResultSuccess) result).data, variant).o(scope);
            return;
        }
        scope.item(null, null, new n0.c_2(1290154012, (Function3<Object, Object, Object, Object>) (item, c, changed) -> {
            ProfileHelpers.result(result, r0.m_2.b, retry, composer, null);
            return Unit.INSTANCE;
        }, true));
    }

    public static void PartyCard(Party party, Function0 onClick, r0.p_2 modifier, f0.m_2 composer, int changed, int defaults) {
        ProfileHelpers.card(party.name, ProfileHelpers.join(party.acronym, party.ideology), party.truthScore, onClick,
                (defaults & 4) != 0 ? r0.m_2.b : modifier, composer);
    }

    public static void CandidateCard(Candidate candidate, Function0 onClick, r0.p_2 modifier, f0.m_2 composer, int changed, int defaults) {
        ProfileHelpers.card(candidate.getFullName(), ProfileHelpers.join(candidate.getOfficeName(), candidate.getPartyAcronym(), candidate.getStateName()),
                candidate.getTruthScore(), onClick, (defaults & 4) != 0 ? r0.m_2.b : modifier, composer);
    }

    public static void ElectionCard(Election election, Function0 onClick, r0.p_2 modifier, f0.m_2 composer, int changed, int defaults) {
        ProfileHelpers.card(election.getTitle(), ProfileHelpers.join(election.getDate(), election.getStateName(), election.getStatus()), null, onClick,
                (defaults & 4) != 0 ? r0.m_2.b : modifier, composer);
    }

    public static void candidateScreen(String candidateId, Function0 onBack, CandidateDetailViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        CandidateDetailViewModel model = (defaults & 4) != 0 ? ProfileHelpers.viewModel(CandidateDetailViewModel.class, composer) : viewModel;
        Function0 load = () -> {
            model.loadCandidate(candidateId);
            return Unit.INSTANCE;
        };
        f0.s_2.c(candidateId, model, (scope, continuation) -> load.invoke(), composer);
        Result state = (Result) y6.y_2.s(model.uiState, composer).getValue();
        ProfileHelpers.screen("Candidate", onBack, composer, ProfileHelpers.body(modifier -> ProfileHelpers.result(state, modifier, load, composer, data -> {
            Candidate candidate = (Candidate) data;
            ProfileHelpers.details(candidate.getFullName(), candidate.getTruthScore(), modifier, composer,
                    "Party", ProfileHelpers.join(candidate.getPartyName(), candidate.getPartyAcronym()), "Office", candidate.getOfficeName(),
                    "State", candidate.getStateName(), "Verified", candidate.getVerified() ? "Yes" : "No", "About", candidate.getBio());
        })));
    }

    public static void electionScreen(String electionId, Function0 onBack, ElectionDetailViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        ElectionDetailViewModel model = (defaults & 4) != 0 ? ProfileHelpers.viewModel(ElectionDetailViewModel.class, composer) : viewModel;
        Function0 load = () -> {
            model.loadElection(electionId);
            return Unit.INSTANCE;
        };
        f0.s_2.c(electionId, model, (scope, continuation) -> load.invoke(), composer);
        Result state = (Result) y6.y_2.s(model.uiState, composer).getValue();
        ProfileHelpers.screen("Election", onBack, composer, ProfileHelpers.body(modifier -> ProfileHelpers.result(state, modifier, load, composer, data -> {
            Election election = (Election) data;
            ProfileHelpers.details(election.getTitle(), null, modifier, composer, "Type", election.getType(), "Office", election.getOfficeName(),
                    "State", election.getStateName(), "Date", election.getDate(), "Status", election.getStatus(), "About", election.getDescription());
        })));
    }

    /**
     * The user's cards (ProfileInfoCard 0 the header, 1 the truth score, 2 the location), then
     * settings, the assistant, and logout (ProfileRefreshAction), or sign in for a guest.
     */
    public static void profileScreen(Function0 onNavigateToSettings, Function0 onNavigateToAssistant, Initializer onLogout, Function0 onSignIn,
            ProfileViewModel viewModel, AuthViewModel authViewModel, f0.m_2 composer, int changed, int defaults) {
        ProfileViewModel model = (defaults & 16) != 0 ? ProfileHelpers.viewModel(ProfileViewModel.class, composer) : viewModel;
        AuthViewModel auth = (defaults & 32) != 0 ? ProfileHelpers.viewModel(AuthViewModel.class, composer) : authViewModel;
        ProfileUiState state = (ProfileUiState) y6.y_2.s(model.uiState, composer).getValue();
        boolean signedIn = ((AuthUiState) y6.y_2.s(auth.uiState, composer).getValue()).isLoggedIn;
        ProfileHelpers.screen("Profile", null, composer, ProfileHelpers.body(modifier -> {
            if (state.user == null && state.isLoading) {
                t5.m_2.s(modifier, composer, 0, 0);
                return;
            }
            r0.p_2 scrolling = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.l(modifier, 16), androidx.compose.foundation.a_2.g(composer));
            ProfileHelpers.column(scrolling, 16, composer, () -> {
                r0.p_2 fill = androidx.compose.foundation.layout.d_2.a;
                y6.y_2.d(fill, null, c0.n0_2.f(u5.a_2.a, composer, 0, 14), null, null, f0.s_2.F(composer, 1480917461, new ProfileInfoCard(state.user, 0)), composer, 196614, 26);
                if (state.user != null) {
                    y6.y_2.d(fill, null, null, c0.n0_2.g(1, composer, 62), null, f0.s_2.F(composer, -1349683050, new ProfileInfoCard(state.user, 1)), composer, 196614, 22);
                    y6.y_2.d(fill, null, null, c0.n0_2.g(1, composer, 62), null, f0.s_2.F(composer, 1108526607, new ProfileInfoCard(state.user, 2)), composer, 196614, 22);
                }
                profileButton("Settings", onNavigateToSettings, composer);
                profileButton("AI Assistant", onNavigateToAssistant, composer);
                if (signedIn) {
                    profileButton("Logout", new ProfileRefreshAction(model, onLogout, 0), composer);
                } else {
                    profileButton("Sign In", onSignIn, composer);
                }
            });
        }));
    }

    private static void profileButton(String label, Function0 onClick, f0.m_2 composer) {
        androidx.compose.material3.ButtonKt.FilledTonalButton(onClick, androidx.compose.foundation.layout.d_2.a, true, null, null, null, null, null, null,
                f0.s_2.F(composer, -2140316563, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    ProfileHelpers.text(label, null, composer);
                    return Unit.INSTANCE;
                }), composer, 805306416, 508);
    }

    /** Two toggles, the about and privacy cards, and logout (ScreenLambda's settings body). */
    public static void settingsScreen(Function0 onBack, Function0 onLogout, ProfileViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        ProfileViewModel model = (defaults & 4) != 0 ? ProfileHelpers.viewModel(ProfileViewModel.class, composer) : viewModel;
        Object notifications = ProfileHelpers.remember(composer, () -> y6.y_2.C(true, f0.p3_2.a));
        Object dataSaver = ProfileHelpers.remember(composer, () -> y6.y_2.C(false, f0.p3_2.a));
        ProfileHelpers.screen("Settings", onBack, composer, new ScreenLambda(notifications, dataSaver, model, onLogout, 6));
    }

    /** The assistant chat (ScreenLambda's assistant body: the messages, the input and send). */
    public static void assistantScreen(Function0 onBack, AssistantViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        AssistantViewModel model = (defaults & 2) != 0 ? ProfileHelpers.viewModel(AssistantViewModel.class, composer) : viewModel;
        f0.m3_2 uiState = y6.y_2.s(model.uiState, composer);
        Object listState = ProfileHelpers.remember(composer, r.j0_2::new);
        Object input = ProfileHelpers.remember(composer, () -> y6.y_2.C("", f0.p3_2.a));
        ProfileHelpers.screen("AI Assistant", onBack, composer, new ScreenLambda(listState, uiState, model, input, 4));
    }

    /** One chat message: the user's on the right in the app's colour, the assistant's on the left. */
    public static void MessageBubble(ChatMessage message, f0.m_2 composer, int changed) {
        ProfileHelpers.row(androidx.compose.foundation.layout.d_2.a, q.k_2.a, composer, () -> {
            if (message.isUser) {
                androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(1f, true), composer);
            }
            long container = message.isUser ? u5.a_2.a : c0.n0_2.h(composer).m();
            Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
                c0.j6_2.b(message.content, androidx.compose.foundation.layout.a_2.l(r0.m_2.b, 12), message.isUser ? x0.r_2.c : 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ProfileHelpers.typography(composer).k, composer, 48, 0, 65528);
                return Unit.INSTANCE;
            };
            y6.y_2.d(r0.m_2.b, message.isUser ? v.f_2.b(16, 4, 16, 16) : v.f_2.b(4, 16, 16, 16), c0.n0_2.f(container, composer, 0, 14), null, null,
                    f0.s_2.F(composer, 1863240427, content), composer, 196614, 24);
        });
    }

    // [shell] the login and onboarding screens (AuthScreenKt); icon: material-icons' cached
    // Filled.Add, which the create-post button builds once
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static void loginScreen(o6.a_2 onLoginSuccess, o6.a_2 onNavigateToRegister, o6.a_2 onContinueAsGuest, AuthViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        AuthScreenKt.AuthScreen(onLoginSuccess, onNavigateToRegister, onContinueAsGuest, viewModel, composer, changed, defaults);
    }

    public static void onboardingScreen(o6.a_2 onSkip, o6.a_2 onContinue, o6.a_2 onContinueAsGuest, AuthViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        AuthScreenKt.OnboardingScreen(onSkip, onContinue, onContinueAsGuest, viewModel, composer, changed, defaults);
    }
}
