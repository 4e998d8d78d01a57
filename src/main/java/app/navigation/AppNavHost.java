/*
 * Acts as a one-argument Kotlin lambda with two modes, chosen by which constructor builds it. In
 * graph mode it receives the NavHost's NavGraphBuilder and registers every destination route. Each
 * route is bound to a RouteScreen or FeedRoute that shares this instance's NavController. In
 * article-click mode it receives an article id string and either calls onSignInRequired for guests
 * or navigates to "news/{id}". FeedRoute builds the article-click instance for the news screen, so
 * the two classes create each other.
 */
package app.navigation;

import androidx.navigation.NavController;
import navigation.NavExtensions;
import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;

import app.profile.ui.CursorUtil;

import app.injection.Checks;

import graph.NavGraphExt;

import content.ComposableContent;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * Lambda arity 1 lets instances pass where a Kotlin (T) -> Unit is expected. invoke casts its
 * argument according to routeIndex, so passing a value of the wrong type for the mode throws
 * ClassCastException.
 */
public final class AppNavHost extends Lambda implements Function1 {
    // 0 handles a clicked news article, anything else builds the navigation graph.
    public final int routeIndex;
    public final NavController navController;
    public final boolean isGuest;
    public final Function0 onSignInRequired;

    /**
     * Graph-building constructor: the NavController-first parameter order sets routeIndex 1, so
     * invoke takes the default branch. Here isGuest and onSignInRequired are only forwarded to the
     * two FeedRoute destinations.
     */
    public AppNavHost(final NavController navController, final boolean isGuest, final Function0 onSignInRequired) {
        super(1);
        this.routeIndex = 1;
        this.navController = navController;
        this.isGuest = isGuest;
        this.onSignInRequired = onSignInRequired;
    }

    /**
     * Article-click constructor: the boolean-first order sets routeIndex 0. The two signatures
     * differ only in parameter order, so reordering arguments at a call site silently changes the
     * mode.
     */
    public AppNavHost(final boolean isGuest, final Function0 onSignInRequired, final NavController navController) {
        super(1);
        this.routeIndex = 0;
        this.isGuest = isGuest;
        this.onSignInRequired = onSignInRequired;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object argument) {
        switch (routeIndex) {
            default: {
                // The cast assumes a NavGraphBuilder, and the check below rejects null before any
                // destination is added.
                final NavGraphBuilder navGraphBuilder = (NavGraphBuilder) argument;
                Checks.checkNotNullParameter("$this$NavHost", navGraphBuilder);
                // Each plain route pairs a route string with a RouteScreen index; for example
                // "login" uses index 6, which RouteScreen renders as the login screen. A navigate
                // call to a string not registered here finds no destination in this graph.
                NavGraphExt.composable(navGraphBuilder, "login", null, new ComposableContent(1790718838, new RouteScreen(this.navController, 6), true), 126);
                NavGraphExt.composable(navGraphBuilder, "register", null, new ComposableContent(1505444831, new RouteScreen(this.navController, 9), true), 126);
                NavGraphExt.composable(navGraphBuilder, "onboarding", null, new ComposableContent(-2027641154, new RouteScreen(this.navController, 10), true), 126);
                NavGraphExt.composable(navGraphBuilder, "home", null, new ComposableContent(-1265759843, new RouteScreen(this.navController, 11), true), 126);
                NavGraphExt.composable(navGraphBuilder, "politics", null, new ComposableContent(-503878532, new RouteScreen(this.navController, 12), true), 126);
                // The NavController-first FeedRoute constructor selects index 0, the feeds screen.
                NavGraphExt.composable(navGraphBuilder, "feeds", null, new ComposableContent(258002779, new FeedRoute(this.navController, this.isGuest, this.onSignInRequired), true), 126);
                // The boolean-first order makes FeedRoute index 1, the news screen. Both feeds and
                // news share isGuest and onSignInRequired.
                NavGraphExt.composable(navGraphBuilder, "news", null, new ComposableContent(1019884090, new FeedRoute(this.isGuest, this.onSignInRequired, this.navController), true), 126);
                NavGraphExt.composable(navGraphBuilder, "profile", null, new ComposableContent(1781765401, new RouteScreen(this.navController, 13), true), 126);
                // Templated routes declare their placeholder as a typed navArgument. The value
                // then lands in the back-stack entry's arguments under the same key that
                // RouteScreen reads with getString, here "partyId" for RouteScreen index 0.
                NavGraphExt.composable(navGraphBuilder, "party/{partyId}", Checks.listOf(CursorUtil.navArgument("partyId", NavTypes.partyIdType)), new ComposableContent(-1751320584, new RouteScreen(this.navController, 0), true), 124);
                NavGraphExt.composable(navGraphBuilder, "candidate/{candidateId}", Checks.listOf(CursorUtil.navArgument("candidateId", NavTypes.candidateIdType)), new ComposableContent(-989439273, new RouteScreen(this.navController, 1), true), 124);
                NavGraphExt.composable(navGraphBuilder, "election/{electionId}", Checks.listOf(CursorUtil.navArgument("electionId", NavTypes.electionIdType)), new ComposableContent(1774120905, new RouteScreen(this.navController, 2), true), 124);
                NavGraphExt.composable(navGraphBuilder, "post/{postId}", Checks.listOf(CursorUtil.navArgument("postId", NavTypes.postIdType)), new ComposableContent(-1758965080, new RouteScreen(this.navController, 3), true), 124);
                NavGraphExt.composable(navGraphBuilder, "create_post", null, new ComposableContent(-997083769, new RouteScreen(this.navController, 4), true), 126);
                // This is a separate route from plain "news". A route of "news/" followed by an
                // id, as built in the article-click branch below, matches this pattern and opens
                // RouteScreen index 5.
                NavGraphExt.composable(navGraphBuilder, "news/{articleId}", Checks.listOf(CursorUtil.navArgument("articleId", NavTypes.articleIdType)), new ComposableContent(-235202458, new RouteScreen(this.navController, 5), true), 124);
                NavGraphExt.composable(navGraphBuilder, "settings", null, new ComposableContent(526678853, new RouteScreen(this.navController, 7), true), 126);
                NavGraphExt.composable(navGraphBuilder, "assistant", null, new ComposableContent(1288560164, new RouteScreen(this.navController, 8), true), 126);
                return Unit.INSTANCE;
            }
            case 0: {
                // The argument is the id of the clicked article supplied by the news screen; null
                // fails the check below.
                final String s = (String) argument;
                Checks.checkNotNullParameter("it", s);
                // When isGuest is set, onSignInRequired runs and the clicked id is ignored; no
                // navigation happens.
                if (this.isGuest) {
                    this.onSignInRequired.invoke();
                }
                else {
                    // Example: id "42" becomes route "news/42", which matches "news/{articleId}",
                    // so RouteScreen index 5 reads articleId "42".
                    NavExtensions.navigate$default(this.navController, "news/".concat(s), null, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
