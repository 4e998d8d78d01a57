/*
 * Static entry points in one holder: thin forwards to Kotlin's null and equality checks, a
 * database query and viewModelScope, plus the feed, news, article-card, party and register
 * screens. Each screen uses the viewModel argument or, when its defaults bit is set, fetches one
 * with CursorUtil.hiltViewModel. It then reads uiState and passes loading, error, emptiness and a
 * reload lambda to a shared layout.
 */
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

import app.feeds.ui.CreatePostLambdas;
import app.feeds.ui.FeedListContent;
import app.feeds.ui.FeedsUiState;
import app.model.NewsArticle;
import app.news.NewsUiState;
import app.post.PostCardContent;
import app.profile.ui.CursorUtil;
import com.ninejatruth.app.presentation.feeds.FeedsViewModel;
import com.ninejatruth.app.presentation.news.NewsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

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

    /**
     * When value is null this throws NullPointerException with name as its message.
     */
    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNull(value, name);
    }

    /**
     * checkNotNullParameter and checkParameter forward to the same Intrinsics call, so either one
     * rejects a null argument with an exception naming the parameter.
     */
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

    // Room DBUtil.query
    public static Cursor query(a0 db, c0_2 query) {
        return db.query(query, null);
    }

    // ViewModelKt.viewModelScope (Dispatchers.Main)
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        // Returns the same scope as getViewModelScope. ViewModelKt keeps one scope per view model
        // across calls and cancels it when that view model is cleared.
        return getViewModelScope(viewModel);
    }

    // The feeds and news screens and the news article card
    /**
     * The community feed: the header, the posts (onPostClick opens one) and the create-post button
     * (onCreatePost: the form, or the sign-in prompt for a guest).
     */
    public static void feedsScreen(Function1 onPostClick, Function0 onCreatePost, FeedsViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        f0.q_2 c = (f0.q_2) composer;
        // Bit 4 of defaults selects CursorUtil.hiltViewModel's FeedsViewModel instead of the
        // viewModel argument; the bit follows the parameter's place, third here.
        FeedsViewModel model = (defaults & 4) != 0 ? CursorUtil.hiltViewModel(FeedsViewModel.class, c) : viewModel;
        f0.g1_2 uiState = y6.y_2.s(model.uiState, c);
        // state is this composition's snapshot and is used only for the loading, error and empty
        // flags; FeedListContent receives uiState itself rather than the snapshot.
        FeedsUiState state = (FeedsUiState) uiState.getValue();
        Function2<Object, Object, Object> button = (cc, ch) -> {
            c0.o1_2.a(onCreatePost, null, null, 0L, 0L, null, null, CreatePostLambdas.createPostLambda, c, 12582912, 126);
            return Unit.INSTANCE;
        };
        // The reload lambda calls model.loadFeeds() with no arguments, and emptiness is judged by
        // the snapshot's posts list, so an empty page reports as empty.
        CursorUtil.listScreen(CreatePostLambdas.communityFeedLambda, f0.s_2.F(c, -1054434591, button), state.isLoading, state.error, state.posts.isEmpty(), () -> {
            model.loadFeeds();
            return Unit.INSTANCE;
        }, new FeedListContent(uiState, onPostClick, 0), c);
    }

    /**
     * The news list: the header and the articles; onArticleClick gets the clicked article's id.
     */
    public static void newsScreen(Function1 onArticleClick, NewsViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        f0.q_2 c = (f0.q_2) composer;
        // Bit 2 here, because viewModel is the second parameter; feedsScreen and partyScreen use 4
        // for their third.
        NewsViewModel model = (defaults & 2) != 0 ? CursorUtil.hiltViewModel(NewsViewModel.class, c) : viewModel;
        f0.g1_2 uiState = y6.y_2.s(model.uiState, c);
        NewsUiState state = (NewsUiState) uiState.getValue();
        Function2<Object, Object, Object> header = (cc, ch) -> {
            c0.j6_2.b("News", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 20, 12, 0), 0L, 0L, null, x1.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.n0_2.i(c).k, c, 196608, 0, 65500);
            return Unit.INSTANCE;
        };
        // The "News" header fills listScreen's first slot and the second slot is null, so unlike
        // the feed there is no button. The list content is the same FeedListContent, with kind 1
        // instead of 0.
        CursorUtil.listScreen(f0.s_2.F(c, 1916364546, header), null, state.isLoading, state.error, state.items.isEmpty(), () -> {
            model.loadNews(null, null);
            return Unit.INSTANCE;
        }, new FeedListContent(uiState, onArticleClick::invoke, 1), c);
    }

    /**
     * Navigation's NavBackStackEntry.LocalOwnersProvider: content with the entry as the owner of
     * view models, lifecycle and saved state. The stand-in's entries own none of these, so the
     * content is composed as it is.
     */
    public static void EntryContent(d3.m_2 entry, o0.f_2 saveableStateHolder, n0.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The news article card: the article (PostCardContent 7) on a card that opens it. */
    public static void ArticleCard(NewsArticle article, Function0 onClick, r0.p_2 modifier, f0.m_2 composer, int changed, int defaults) {
        // PostCardContent 7 carries the article into the card's body; onClick, modifier and
        // defaults are handed to CursorUtil.card as given.
        CursorUtil.card(new PostCardContent(7, article), onClick, modifier, defaults, composer);
    }

    // The party route's screen (RouteScreen draws it through this class)
    public static void partyScreen(String partyId, Function0 onBack, PartyDetailViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        PartyDetailViewModel model = (defaults & 4) != 0 ? CursorUtil.hiltViewModel(PartyDetailViewModel.class, (f0.q_2) composer) : viewModel;
        ProfileHelpers.detailScreen("Party", partyId, model, () -> {
            model.loadParty(partyId);
            return Unit.INSTANCE;
        }, model.uiState, onBack, composer, (data, modifier) -> {
            // The loaded value arrives as Object and is cast to Party, so the uiState passed above
            // must deliver Party data to this lambda.
            Party party = (Party) data;
            // Labels and values alternate. foundedYear and memberCount become text only when
            // present and stay null otherwise, so memberCount 250 gives "250".
            ProfileHelpers.details(party.name, party.truthScore, modifier, composer, "Acronym", party.acronym, "Ideology", party.ideology,
                    "Motto", party.motto, "Chairman", party.chairman, "Headquarters", party.headquarters, "Founded",
                    party.foundedYear == null ? null : party.foundedYear.toString(), "Members",
                    party.memberCount == null ? null : party.memberCount.toString(), "Website", party.website);
        });
    }

    // CollectionsKt.listOf (one element) and the register screen
    public static java.util.List listOf(Object element) {
        // The returned list is read-only and holds exactly one element, which may be null.
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void registerScreen(Function0 onRegisterSuccess, Function0 onNavigateToLogin, com.ninejatruth.app.presentation.auth.AuthViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        // All six arguments pass through unchanged, so defaults bit 4 still selects
        // RegisterScreen's own AuthViewModel.
        app.profile.ui.AuthScreenKt.RegisterScreen(onRegisterSuccess, onNavigateToLogin, viewModel, composer, changed, defaults);
    }
}
