/*
 * Static helpers for the app: a bitmap's byte count, a Hilt entry-point lookup, coroutine
 * launching, route arguments, and the Compose screens with the cards and layout pieces they share.
 * Each screen picks its view model in the same way: it uses the parameter, or calls hiltViewModel
 * when the view model's bit is set in defaults. It then reads the model's state through y6.y_2.s,
 * and where the screen opens on an id it hands that id and a load action to f0.s_2.c. The visible
 * content is built as lambdas passed to c0.r3_2.a or ProfileHelpers.screen. Shared helpers such as
 * layout, card and topBar take the caller's composer and must be called while that composer is
 * composing.
 */
package app.profile.ui;

import android.graphics.Bitmap;
import app.feeds.ui.ActionLambdas;
import app.feeds.ui.ClickAction;
import app.feeds.ui.FeedsRefreshEffect;
import app.feeds.ui.PostDetailLoadAction;
import app.feeds.ui.PostFormLambdas;
import app.feeds.ui.PostFormScreen;
import app.home.ArticleAction;
import app.home.HomeUiState;
import app.injection.Checks;
import app.model.Election;
import app.model.NewsArticle;
import app.model.Post;
import app.post.PostCardContent;
import app.post.ScreenLambda;
import app.result.Result;
import app.result.ResultError;
import app.result.ResultSuccess;
import com.ninejatruth.app.presentation.feeds.FeedsViewModel;
import com.ninejatruth.app.presentation.feeds.PostDetailViewModel;
import com.ninejatruth.app.presentation.home.HomeViewModel;
import com.ninejatruth.app.presentation.news.NewsDetailViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth.ui.AuthUiState;
import app.chat.ChatMessage;
import app.chat.LazyItemsList;
import app.model.Candidate;
import app.model.Party;
import com.ninejatruth.app.presentation.assistant.AssistantViewModel;
import com.ninejatruth.app.presentation.politics.CandidateDetailViewModel;
import com.ninejatruth.app.presentation.politics.ElectionDetailViewModel;
import com.ninejatruth.app.presentation.politics.PoliticsViewModel;
import com.ninejatruth.app.presentation.profile.ProfileViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavType;

import com.ninejatruth.app.presentation.auth.AuthViewModel;

/**
 * Static helpers that R8 merged into one class; each family's members stand together.
 */
public final class CursorUtil {

    // Image cache
    /**
     * Bytes the bitmap's pixels occupy, the size the memory caches count.
     */
    public static int allocationByteCount(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    // Hilt entry points
    /**
     * The component, or the component a GeneratedComponentManager holds, as the entry point.
     */
    public static Object getEntryPoint(Class<?> entryPoint, Object component) {
        return m_2.I0(entryPoint, component);
    }

    // Kotlin ResultKt.throwOnFailure and BuildersKt.launch$default (mask 3: default
    // context and start), which start the view models' loaders
    public static void throwOnFailure(Object result) {
        // Rethrows the exception held by a failed kotlin Result and returns normally for a
        // success, so a loader stops at the first failed step.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The int start and mask parameters are not read.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // A null context becomes EmptyCoroutineContext, and the coroutine always starts with
        // CoroutineStart.DEFAULT, so it is scheduled at once rather than lazily.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    // navArgument
    /**
     * A named route argument of the given type, for NavGraphExt.composable.
     */
    public static NamedNavArgument navArgument(String name, NavType type) {
        return new NamedNavArgument(name, type);
    }

    // The home, post, create-post and article screens, the post card and the helpers the
    // screens share

    /**
     * Home: top stories, upcoming elections and trending posts, each with a link to its section,
     * and a link to the assistant. Cards open the article, election or post.
     */
    public static void homeScreen(Function0 onNewsClick, Function0 onPoliticsClick, Function0 onFeedsClick, Function0 onAssistantClick, Function1 onElectionClick, Function1 onPostClick, Function1 onArticleClick, HomeViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        // The composer arrives under its interface type and is cast once, so the helpers below can
        // take the concrete f0.q_2.
        f0.q_2 c = (f0.q_2) composer;
        // Bit 7 of defaults stands for the eighth parameter, viewModel, so 128 set means no model
        // was passed and one is fetched from the owner.
        HomeViewModel model = (defaults & 128) != 0 ? hiltViewModel(HomeViewModel.class, c) : viewModel;
        HomeUiState state = (HomeUiState) y6.y_2.s(model.state, c).getValue();
        // Only an empty first load short-circuits: with isLoading true but stories or posts
        // already present, the page keeps showing them. upcomingElections is not part of the test.
        if (state.isLoading && state.topStories.isEmpty() && state.trendingPosts.isEmpty()) {
            t5.m_2.s(null, c, 0, 1);
            return;
        }
        // Padding of 16 is applied to the result of androidx.compose.foundation.a_2.i, which is
        // built from the full-size modifier and the a_2.g value for this composer.
        r0.p_2 m = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.b, androidx.compose.foundation.a_2.g(c)), 16);
        layout(-483455358, q.w_2.a(new q.h_2(12), r0.a_2.q, c), m, c, () -> {
            c0.j6_2.b("NinejaTruth", null, 0L, 0L, null, x1.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.n0_2.i(c).f, c, 196614, 0, 65502);
            // The error shows above the content instead of replacing it, and its retry runs
            // loadHome again.
            if (state.error != null) {
                y5.f_2.e(state.error, () -> {
                    model.loadHome();
                    return Unit.INSTANCE;
                }, null, c, 0, 4);
            }
            // The Top Stories and Trending Posts headers always show, even over empty lists;
            // Upcoming Elections shows only when there is at least one election.
            sectionHeader("Top Stories", onNewsClick, c);
            for (Object article : state.topStories) {
                Checks.ArticleCard((NewsArticle) article, new ArticleAction(onArticleClick, (NewsArticle) article, 1), null, c, 8, 4);
            }
            if (!state.upcomingElections.isEmpty()) {
                sectionHeader("Upcoming Elections", onPoliticsClick, c);
            }
            for (Object item : state.upcomingElections) {
                Election election = (Election) item;
                // Each election builds its own card body, capturing that election, so a click
                // passes that election's id to onElectionClick.
                Function3<Object, Object, Object, Object> body = (scope, cc, ch) -> {
                    layout(-483455358, q.w_2.a(new q.h_2(4), r0.a_2.q, c), androidx.compose.foundation.layout.a_2.l(r0.m_2.b, 16), c, () -> {
                        c0.j6_2.b(election.getTitle(), null, 0L, 0L, null, x1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.n0_2.i(c).h, c, 196608, 0, 65502);
                        // A missing date leaves only the title on the card, without an empty
                        // second line.
                        if (election.getDate() != null) {
                            c0.j6_2.b(election.getDate(), null, c0.n0_2.h(c).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.n0_2.i(c).l, c, 0, 0, 65530);
                        }
                    });
                    return Unit.INSTANCE;
                };
                card(body, () -> onElectionClick.invoke(election.getId()), null, 4, c);
            }
            sectionHeader("Trending Posts", onFeedsClick, c);
            for (Object post : state.trendingPosts) {
                // The trailing 8 and 4 are the changed and defaults ints; 4 sets the modifier's
                // bit, so PostCard's card falls back to r0.m_2.b for the null modifier.
                PostCard((Post) post, new ClickAction(onPostClick, (Post) post, 0), null, c, 8, 4);
            }
            textButton(onAssistantClick, "Ask the Assistant", c);
        });
    }

    /**
     * A post: the post with its comments and the comment field (ScreenLambda 5), loaded when the
     * screen opens; Back leaves it.
     */
    public static void postScreen(String postId, Function0 onBack, PostDetailViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        f0.q_2 c = (f0.q_2) composer;
        // viewModel is the third parameter, so its defaults bit is 4.
        PostDetailViewModel model = (defaults & 4) != 0 ? hiltViewModel(PostDetailViewModel.class, c) : viewModel;
        f0.g1_2 uiState = y6.y_2.s(model.uiState, c);
        // The comment text is remembered, so typing survives recomposition. It is passed to
        // ScreenLambda together with the post id and the model.
        f0.g1_2 commentInput = rememberText(c);
        // The post id is the first argument to f0.s_2.c, and PostDetailLoadAction carries the same
        // model and id, so the action works on the screen's own post.
        f0.s_2.c(postId, null, new PostDetailLoadAction(model, postId, null), c);
        c0.r3_2.a(null, topBar("Post Details", onBack, ActionLambdas.backButtonLambda, c), null, null, null, 0, 0L, 0L, null, f0.s_2.F(c, -1458326130, new ScreenLambda(uiState, model, postId, commentInput, 5)), c, 805306416, 509);
    }

    /**
     * The post form (PostFormScreen) under a bar with Cancel. Once the post is published,
     * FeedsRefreshEffect resets the form's state and onPosted closes it.
     */
    public static void createPostScreen(Function0 onCancel, Function0 onPosted, FeedsViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        f0.q_2 c = (f0.q_2) composer;
        // viewModel is the third parameter, so bit 4 of defaults selects the Hilt model.
        FeedsViewModel model = (defaults & 4) != 0 ? hiltViewModel(FeedsViewModel.class, c) : viewModel;
        // Title, body and tags each start as an empty remembered string and are handed to
        // PostFormScreen, which reads and writes them.
        f0.g1_2 title = rememberText(c);
        f0.g1_2 body = rememberText(c);
        f0.g1_2 tags = rememberText(c);
        f0.g1_2 uiState = y6.y_2.s(model.events, c);
        // f0.s_2.c receives the current events value as its first argument, so FeedsRefreshEffect
        // sees each new value the model emits.
        f0.s_2.c(uiState.getValue(), null, new FeedsRefreshEffect(model, onPosted, uiState, null), c);
        c0.r3_2.a(null, topBar("Create Post", onCancel, PostFormLambdas.cancelButtonLambda, c), null, null, null, 0, 0L, 0L, null, f0.s_2.F(c, 1361237455, new PostFormScreen(title, body, tags, uiState, model)), c, 805306416, 509);
    }

    /**
     * A news article: its image, category, title, source, truth score and text, loaded when the
     * screen opens; Back leaves it.
     */
    public static void articleScreen(String articleId, Function0 onBack, NewsDetailViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        f0.q_2 c = (f0.q_2) composer;
        NewsDetailViewModel model = (defaults & 4) != 0 ? hiltViewModel(NewsDetailViewModel.class, c) : viewModel;
        // The value is read once per composition and captured by the content lambda below, which
        // chooses its branch from its type.
        Result result = (Result) y6.y_2.s(model.uiState, c).getValue();
        // The article id is the first argument here too, and the action calls loadArticle for that
        // id.
        f0.s_2.c(articleId, null, (Function2<Object, Object, Object>) (scope, continuation) -> {
            model.loadArticle(articleId);
            return Unit.INSTANCE;
        }, c);
        Function3<Object, Object, Object, Object> content = (padding, cc, ch) -> {
            r0.p_2 m = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b, (androidx.compose.foundation.layout.PaddingValues) padding);
            // Any Result that is neither ResultError nor ResultSuccess falls to the last branch,
            // which gets the padded modifier m.
            if (result instanceof ResultError) {
                y5.f_2.e(((ResultError) result).message, () -> {
                    model.loadArticle(articleId);
                    return Unit.INSTANCE;
                }, m, c, 0, 0);
            } else if (result instanceof ResultSuccess) {
                NewsArticle article = (NewsArticle) ((ResultSuccess) result).data;
                layout(-483455358, q.w_2.a(new q.h_2(12), r0.a_2.q, c), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.i(m, androidx.compose.foundation.a_2.g(c)), 20), c, () -> {
                    // The image is drawn only when imageUrl is present, at a height of 200, with
                    // the title passed as the second argument.
                    if (article.imageUrl != null) {
                        t5.m_2.d(article.imageUrl, article.title, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 200), c);
                    }
                    c0.j6_2.b(article.category, null, c0.n0_2.h(c).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.n0_2.i(c).n, c, 0, 0, 65530);
                    c0.j6_2.b(article.title, null, 0L, 0L, null, x1.m_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.n0_2.i(c).f, c, 196608, 0, 65502);
                    // With no author only the source shows; otherwise they are joined, so author
                    // "A" and source "B" give "A · B".
                    c0.j6_2.b(article.author == null ? article.source : article.author + " · " + article.source, null, c0.n0_2.h(c).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.n0_2.i(c).l, c, 0, 0, 65530);
                    t5.m_2.G(article.truthScore, null, c, 0, 2);
                    // The full content is preferred, and the summary stands in when content is
                    // null.
                    c0.j6_2.b(article.content == null ? article.summary : article.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.n0_2.i(c).k, c, 0, 0, 65534);
                });
            } else {
                t5.m_2.s(m, c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        c0.r3_2.a(null, topBar("News", onBack, ActionLambdas.backButtonLambda, c), null, null, null, 0, 0L, 0L, null, f0.s_2.F(c, -1979815126, content), c, 805306416, 509);
    }

    /** The post card: the post (PostCardContent 8) on a card that opens it. */
    public static void PostCard(Post post, Function0 onClick, r0.p_2 modifier, f0.m_2 composer, int changed, int defaults) {
        // The post card forwards defaults unchanged, so bit 4 (the modifier) keeps its meaning in
        // card.
        card(new PostCardContent(8, post), onClick, modifier, defaults, composer);
    }

    /** A full-width card around content (a Function3 of the card scope), clicked with onClick. */
    public static void card(Object content, Function0 onClick, r0.p_2 modifier, int defaults, f0.m_2 composer) {
        // When bit 4 of defaults is set, the given modifier is replaced by r0.m_2.b. The .h(...)
        // step adds androidx.compose.foundation.layout.d_2.a, and the result is made clickable,
        // always enabled.
        r0.p_2 m = androidx.compose.foundation.ClickableKt.clickable(((defaults & 4) != 0 ? r0.m_2.b : modifier).h(androidx.compose.foundation.layout.d_2.a), true, onClick);
        y6.y_2.d(m, null, null, c0.n0_2.g(2, composer, 62), null, f0.s_2.F(composer, -1227306004, content), composer, 196614, 22);
    }

    /**
     * A list screen: the header above the list (or the loading view while the first load runs,
     * or the error with a retry when nothing was loaded), and the floating button if any.
     */
    public static void listScreen(Object header, Object floatingButton, boolean loading, String error, boolean empty, Function0 retry, Function1 listContent, f0.m_2 composer) {
        f0.q_2 c = (f0.q_2) composer;
        Function3<Object, Object, Object, Object> content = (padding, cc, ch) -> {
            r0.p_2 m = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b, (androidx.compose.foundation.layout.PaddingValues) padding);
            // The order of the tests matters. While loading with nothing shown, an error is not
            // displayed yet. Once items exist, both loading and error are ignored and the list
            // stays visible.
            if (loading && empty) {
                t5.m_2.s(m, c, 0, 0);
            } else if (error != null && empty) {
                y5.f_2.e(error, retry, m, c, 0, 0);
            } else {
                // Content padding of 16 on every side and a spacing of 12; listContent fills the
                // list with its items.
                com.google.crypto.tink.internal.v_2.h(m, null, new q.v0_2(16, 16, 16, 16), false, new q.h_2(12), null, null, false, listContent, c, 24576, 234);
            }
            return Unit.INSTANCE;
        };
        // The last int tells which parameters are defaulted. 509 and 493 differ only by 16, bit 4,
        // the fifth parameter floatingButton, so a supplied button clears its bit and is used.
        c0.r3_2.a(null, header, null, null, floatingButton, 0, 0L, 0L, null, f0.s_2.F(c, 1170355441, content), c, 805306416, floatingButton == null ? 509 : 493);
    }

    /** hiltViewModel(): the owner's view model of the class, made by the Hilt factory, as AuthScreenContent gets its own. */
    public static <T extends androidx.lifecycle.ViewModel> T hiltViewModel(Class<T> modelClass, f0.q_2 c) {
        androidx.lifecycle.ViewModelStoreOwner owner = c3.b_2.a(c);
        // Fails fast with IllegalStateException instead of building a model without a store owner.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Extras come from the owner when it is an androidx.lifecycle.m_2. Otherwise b3.a_2.b is
        // used.
        b3.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : b3.a_2.b;
        return z.a_2.J(modelClass, owner, t5.m_2.v0(owner, c), extras, c);
    }

    /** Column, Row and Box: a layout node with the measure policy and modifier, content inside. */
    public static void layout(int key, Object measurePolicy, r0.p_2 modifier, f0.m_2 composer, Runnable content) {
        f0.q_2 c = (f0.q_2) composer;
        // The caller's key comes first and the fixed -1323940314 second. Every call pushes the
        // same pair, so calls with the same key match across recompositions.
        c.V(key);
        c.V(-1323940314);
        c.Y();
        c.o(l1.k_2.b);
        // The measure policy and the current c.p() value are set in this order on the node opened
        // by c.o, before any child is added.
        f0.s_2.B0(c, measurePolicy, l1.k_2.f);
        f0.s_2.B0(c, c.p(), l1.k_2.e);
        a2.n_2.u(c, androidx.compose.ui.layout.a_2.j(modifier), c, 0, 2058660585);
        // Content must run between the a2.n_2.u and a2.n_2.v calls, so its children are added
        // inside this node. Calling it outside them would attach them to the parent.
        content.run();
        a2.n_2.v(c, false, true, false, false);
    }

    /** remember { mutableStateOf("") } */
    private static f0.g1_2 rememberText(f0.q_2 c) {
        // Remembered in the composition, so the same text state comes back on each recomposition
        // until the caller leaves; it starts as "".
        return (f0.g1_2) c.remember(() -> y6.y_2.C("", f0.p3_2.a));
    }

    /** A screen's top bar: its back (or cancel) button and its title on the primary colour. */
    private static n0.c_2 topBar(String title, Function0 onBack, Object backLabel, f0.q_2 c) {
        Function2<Object, Object, Object> bar = (cc, ch) -> {
            // The bar fills the width, takes its background from c0.n0_2.h(c).b() and has a
            // padding of 4.
            r0.p_2 m = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.a, c0.n0_2.h(c).b(), x0.e0_2.a), 4);
            layout(693286680, q.b1_2.a(new q.h_2(8), r0.a_2.p, c), m, c, () -> {
                // backLabel is passed as the button's content, so back screens and the create-post
                // screen can show different labels with the same bar.
                androidx.compose.material3.ButtonKt.TextButton(onBack, null, false, null, null, null, null, null, null, backLabel, c, 805306368, 510);
                c0.j6_2.b(title, null, c0.n0_2.h(c).c(), 0L, null, x1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.n0_2.i(c).h, c, 196608, 0, 65498);
            });
            return Unit.INSTANCE;
        };
        // Wrapped under a fixed key so that c0.r3_2.a can call it as its top bar slot.
        return f0.s_2.F(c, -1641418426, bar);
    }

    /** A section's title with its "See all" link. */
    private static void sectionHeader(String title, Function0 onSeeAll, f0.q_2 c) {
        // The row uses q.k_2.g for its arrangement and fills the width, which sets title and link
        // apart.
        layout(693286680, q.b1_2.a(q.k_2.g, r0.a_2.p, c), androidx.compose.foundation.layout.d_2.a, c, () -> {
            c0.j6_2.b(title, null, 0L, 0L, null, x1.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.n0_2.i(c).h, c, 196608, 0, 65502);
            textButton(onSeeAll, "See all", c);
        });
    }

    private static void textButton(Function0 onClick, String text, f0.q_2 c) {
        Function3<Object, Object, Object, Object> label = (scope, cc, ch) -> {
            // No style is given, and the last flag 131070 differs from the 65502 and 65530 used
            // for styled text elsewhere.
            c0.j6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, f0.s_2.F(c, 1407011536, label), c, 805306368, 510);
    }

    // The politics, detail, profile, settings and assistant screens and their cards
    /** The parties, candidates and elections; a click opens the item's route. */
    public static void politicsScreen(Function1 onPartyClick, Function1 onCandidateClick, Function1 onElectionClick, PoliticsViewModel viewModel,
            f0.m_2 composer, int changed, int defaults) {
        // viewModel is the fourth parameter, so bit 8 of defaults chooses the Hilt model.
        PoliticsViewModel model = (defaults & 8) != 0 ? hiltViewModel(PoliticsViewModel.class, (f0.q_2) composer) : viewModel;
        Result parties = (Result) y6.y_2.s(model.parties, composer).getValue();
        Result candidates = (Result) y6.y_2.s(model.candidates, composer).getValue();
        Result elections = (Result) y6.y_2.s(model.elections, composer).getValue();
        // A single retry reloads all three lists through model.load(), whichever section failed.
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
    private static void politicsSection(r.i_2 scope, String title, Result result, Function1 onClick, int variant, Function0 retry, f0.m_2 composer) {
        // The heading item is always added, so a section shows its title even while loading or
        // after an error.
        scope.item(null, null, new n0.c_2(-1749364536, (Function3<Object, Object, Object, Object>) (item, c, changed) -> {
            ProfileHelpers.text(title, ProfileHelpers.typography(composer).h, composer);
            return Unit.INSTANCE;
        }, true));
        // On success the rows replace the status item; the early return keeps
        // ProfileHelpers.result from also being added.
        if (result instanceof ResultSuccess) {
            new LazyItemsList(onClick, (List) ((ResultSuccess) result).data, variant).invoke(scope);
            return;
        }
        // Every non-success Result, loading or error, goes to ProfileHelpers.result with the
        // shared retry.
        scope.item(null, null, new n0.c_2(1290154012, (Function3<Object, Object, Object, Object>) (item, c, changed) -> {
            ProfileHelpers.result(result, r0.m_2.b, retry, composer, null);
            return Unit.INSTANCE;
        }, true));
    }

    public static void PartyCard(Party party, Function0 onClick, r0.p_2 modifier, f0.m_2 composer, int changed, int defaults) {
        // The name is the title and acronym with ideology the subtitle; the party's truth score is
        // passed on.
        ProfileHelpers.card(party.name, ProfileHelpers.join(party.acronym, party.ideology), party.truthScore, onClick, modifier, defaults, composer);
    }

    public static void CandidateCard(Candidate candidate, Function0 onClick, r0.p_2 modifier, f0.m_2 composer, int changed, int defaults) {
        // Office, party acronym and state go to ProfileHelpers.join as one subtitle.
        ProfileHelpers.card(candidate.getFullName(), ProfileHelpers.join(candidate.getOfficeName(), candidate.getPartyAcronym(), candidate.getStateName()),
                candidate.getTruthScore(), onClick, modifier, defaults, composer);
    }

    public static void ElectionCard(Election election, Function0 onClick, r0.p_2 modifier, f0.m_2 composer, int changed, int defaults) {
        // Elections pass a null truth score, unlike parties and candidates.
        ProfileHelpers.card(election.getTitle(), ProfileHelpers.join(election.getDate(), election.getStateName(), election.getStatus()), null, onClick,
                modifier, defaults, composer);
    }

    public static void candidateScreen(String candidateId, Function0 onBack, CandidateDetailViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        // The detail model comes from Hilt when bit 4 is set. The loader lambda, reused for retry,
        // reloads this candidate.
        CandidateDetailViewModel model = (defaults & 4) != 0 ? hiltViewModel(CandidateDetailViewModel.class, (f0.q_2) composer) : viewModel;
        ProfileHelpers.detailScreen("Candidate", candidateId, model, () -> {
            model.loadCandidate(candidateId);
            return Unit.INSTANCE;
        }, model.uiState, onBack, composer, (data, modifier) -> {
            Candidate candidate = (Candidate) data;
            // The label and value pairs follow the name and score in order. Verified is turned
            // into "Yes" or "No" because the field is a boolean.
            ProfileHelpers.details(candidate.getFullName(), candidate.getTruthScore(), modifier, composer,
                    "Party", ProfileHelpers.join(candidate.getPartyName(), candidate.getPartyAcronym()), "Office", candidate.getOfficeName(),
                    "State", candidate.getStateName(), "Verified", candidate.getVerified() ? "Yes" : "No", "About", candidate.getBio());
        });
    }

    public static void electionScreen(String electionId, Function0 onBack, ElectionDetailViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        // The election screen follows the same pattern as the candidate screen, with loadElection
        // for the id as the loader.
        ElectionDetailViewModel model = (defaults & 4) != 0 ? hiltViewModel(ElectionDetailViewModel.class, (f0.q_2) composer) : viewModel;
        ProfileHelpers.detailScreen("Election", electionId, model, () -> {
            model.loadElection(electionId);
            return Unit.INSTANCE;
        }, model.uiState, onBack, composer, (data, modifier) -> {
            Election election = (Election) data;
            // The truth score is null because elections carry none here.
            ProfileHelpers.details(election.getTitle(), null, modifier, composer, "Type", election.getType(), "Office", election.getOfficeName(),
                    "State", election.getStateName(), "Date", election.getDate(), "Status", election.getStatus(), "About", election.getDescription());
        });
    }

    /**
     * The user's cards (ProfileInfoCard 0 the header, 1 the truth score, 2 the location), then
     * settings, the assistant, and logout (LogoutAction), or sign in for a guest.
     */
    public static void profileScreen(Function0 onNavigateToSettings, Function0 onNavigateToAssistant, Function0 onLogout, Function0 onSignIn,
            ProfileViewModel viewModel, AuthViewModel authViewModel, f0.m_2 composer, int changed, int defaults) {
        // Two models use two bits: ProfileViewModel is the fifth parameter (16) and AuthViewModel
        // the sixth (32).
        ProfileViewModel model = (defaults & 16) != 0 ? hiltViewModel(ProfileViewModel.class, (f0.q_2) composer) : viewModel;
        AuthViewModel auth = (defaults & 32) != 0 ? hiltViewModel(AuthViewModel.class, (f0.q_2) composer) : authViewModel;
        ProfileUiState state = (ProfileUiState) y6.y_2.s(model.uiState, composer).getValue();
        // Whether the user is signed in comes from the auth model, not the profile state, and it
        // decides between Logout and Sign In.
        boolean signedIn = ((AuthUiState) y6.y_2.s(auth.uiState, composer).getValue()).isLoggedIn;
        ProfileHelpers.screen("Profile", null, composer, ProfileHelpers.body(modifier -> {
            // The early return happens only when there is no user yet and a load runs. A known
            // user stays visible during a reload.
            if (state.user == null && state.isLoading) {
                t5.m_2.s(modifier, composer, 0, 0);
                return;
            }
            r0.p_2 scrolling = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.l(modifier, 16), androidx.compose.foundation.a_2.g(composer));
            ProfileHelpers.column(scrolling, 16, composer, () -> {
                r0.p_2 fill = androidx.compose.foundation.layout.d_2.a;
                // The header card is always drawn, even with a null user, and is coloured with
                // ColorPalette.primary. The score and location cards below need a user.
                y6.y_2.d(fill, null, c0.n0_2.f(app.theme.ColorPalette.primary, composer, 0, 14), null, null, f0.s_2.F(composer, 1480917461, new ProfileInfoCard(state.user, 0)), composer, 196614, 26);
                if (state.user != null) {
                    y6.y_2.d(fill, null, null, c0.n0_2.g(1, composer, 62), null, f0.s_2.F(composer, -1349683050, new ProfileInfoCard(state.user, 1)), composer, 196614, 22);
                    y6.y_2.d(fill, null, null, c0.n0_2.g(1, composer, 62), null, f0.s_2.F(composer, 1108526607, new ProfileInfoCard(state.user, 2)), composer, 196614, 22);
                }
                profileButton("Settings", onNavigateToSettings, composer);
                profileButton("AI Assistant", onNavigateToAssistant, composer);
                if (signedIn) {
                    // LogoutAction gets both the model and onLogout, so the click goes through the
                    // profile model as well as the navigation callback.
                    profileButton("Logout", new LogoutAction(model, onLogout, 0), composer);
                } else {
                    profileButton("Sign In", onSignIn, composer);
                }
            });
        }));
    }

    private static void profileButton(String label, Function0 onClick, f0.m_2 composer) {
        // The button fills the width through androidx.compose.foundation.layout.d_2.a and is
        // always enabled.
        androidx.compose.material3.ButtonKt.FilledTonalButton(onClick, androidx.compose.foundation.layout.d_2.a, true, null, null, null, null, null, null,
                f0.s_2.F(composer, -2140316563, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    ProfileHelpers.text(label, null, composer);
                    return Unit.INSTANCE;
                }), composer, 805306416, 508);
    }

    /** Two toggles, the about and privacy cards, and logout (ScreenLambda's settings body). */
    public static void settingsScreen(Function0 onBack, Function0 onLogout, ProfileViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        ProfileViewModel model = (defaults & 4) != 0 ? hiltViewModel(ProfileViewModel.class, (f0.q_2) composer) : viewModel;
        // Notifications start on and data saver off. Both are remembered so the toggles keep their
        // values across recomposition, and both go to ScreenLambda.
        Object notifications = ((f0.q_2) composer).remember(() -> y6.y_2.C(true, f0.p3_2.a));
        Object dataSaver = ((f0.q_2) composer).remember(() -> y6.y_2.C(false, f0.p3_2.a));
        ProfileHelpers.screen("Settings", onBack, composer, new ScreenLambda(notifications, dataSaver, model, onLogout, 6));
    }

    /** The assistant chat (ScreenLambda's assistant body: the messages, the input and send). */
    public static void assistantScreen(Function0 onBack, AssistantViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        // viewModel is the second parameter, so its defaults bit is 2.
        AssistantViewModel model = (defaults & 2) != 0 ? hiltViewModel(AssistantViewModel.class, (f0.q_2) composer) : viewModel;
        f0.m3_2 uiState = y6.y_2.s(model.uiState, composer);
        // The list state and the input text are remembered so the scroll position and the draft
        // survive recomposition; ScreenLambda variant 4 receives both.
        Object listState = ((f0.q_2) composer).remember(r.j0_2::new);
        Object input = rememberText((f0.q_2) composer);
        ProfileHelpers.screen("AI Assistant", onBack, composer, new ScreenLambda(listState, uiState, model, input, 4));
    }

    /** One chat message: the user's on the right in the app's colour, the assistant's on the left. */
    public static void MessageBubble(ChatMessage message, f0.m_2 composer, int changed) {
        ProfileHelpers.row(androidx.compose.foundation.layout.d_2.a, q.k_2.a, composer, () -> {
            if (message.isUser) {
                // The weighted spacer comes before the bubble in user messages, taking the free
                // width so the bubble sits at the right; assistant messages have none and stay
                // left.
                androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(1f, true), composer);
            }
            // User bubbles use ColorPalette.primary; the assistant's take c0.n0_2.h(composer).m().
            long container = message.isUser ? app.theme.ColorPalette.primary : c0.n0_2.h(composer).m();
            Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
                // User text gets x0.r_2.c as its colour; assistant text passes 0L, which differs
                // from it. The padding is 12.
                c0.j6_2.b(message.content, androidx.compose.foundation.layout.a_2.l(r0.m_2.b, 12), message.isUser ? x0.r_2.c : 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ProfileHelpers.typography(composer).k, composer, 48, 0, 65528);
                return Unit.INSTANCE;
            };
            // The two shapes swap the first two corner sizes, 16,4 against 4,16, so user and
            // assistant bubbles differ in one corner.
            y6.y_2.d(r0.m_2.b, message.isUser ? v.f_2.b(16, 4, 16, 16) : v.f_2.b(4, 16, 16, 16), c0.n0_2.f(container, composer, 0, 14), null, null,
                    f0.s_2.F(composer, 1863240427, content), composer, 196614, 24);
        });
    }

    // The login and onboarding screens (AuthScreenKt); icon: material-icons' cached
    // Filled.Add, which the create-post button builds once
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static void loginScreen(Function0 onLoginSuccess, Function0 onNavigateToRegister, Function0 onContinueAsGuest, AuthViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        // Passes changed and defaults through unchanged, so AuthScreen reads the same bits for its
        // own parameters.
        AuthScreenKt.AuthScreen(onLoginSuccess, onNavigateToRegister, onContinueAsGuest, viewModel, composer, changed, defaults);
    }

    public static void onboardingScreen(Function0 onSkip, Function0 onContinue, Function0 onContinueAsGuest, AuthViewModel viewModel, f0.m_2 composer, int changed, int defaults) {
        // Same pass-through as loginScreen, to OnboardingScreen with its skip and continue
        // callbacks.
        AuthScreenKt.OnboardingScreen(onSkip, onContinue, onContinueAsGuest, viewModel, composer, changed, defaults);
    }
}
