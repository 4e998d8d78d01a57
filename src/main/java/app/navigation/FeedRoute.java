/*
 * Runs as the four-argument composable lambda that AppNavHost registers for the "feeds" or "news"
 * route. Each branch casts the scope, back-stack entry and Composer, checks the first two for
 * null, and calls one screen function. The callbacks it builds come from the stored NavController,
 * isGuest and onSignInRequired. The feeds branch hands these to a FeedActionHandler, while the
 * news branch hands them to an AppNavHost in article-click mode.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.Unit;

import app.post.ComposableScope;

import app.injection.Checks;

import app.ui.auth.NavigateToSection;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import actions.FeedActionHandler;

import kotlin.jvm.functions.Function4;

import runtime.Composer;

/**
 * Renders either the "feeds" or the "news" destination. Both carry the same isGuest and
 * onSignInRequired pair down to their click handling.
 */
public final class FeedRoute extends Lambda implements Function4 {
    // 0 renders the feeds screen, anything else the news screen.
    public final int routeIndex;
    public final boolean isGuest;
    public final Function0 onSignInRequired;
    public final NavController navController;

    /**
     * Boolean-first order sets routeIndex 1; AppNavHost uses this form for the "news" route.
     */
    public FeedRoute(final boolean isGuest, final Function0 onSignInRequired, final NavController navController) {
        super(4);
        this.routeIndex = 1;
        this.isGuest = isGuest;
        this.onSignInRequired = onSignInRequired;
        this.navController = navController;
    }

    /**
     * NavController-first order sets routeIndex 0; AppNavHost uses this form for the "feeds"
     * route.
     */
    public FeedRoute(final NavController navController, final boolean isGuest, final Function0 onSignInRequired) {
        super(4);
        this.routeIndex = 0;
        this.navController = navController;
        this.isGuest = isGuest;
        this.onSignInRequired = onSignInRequired;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object entryArg, final Object composerArg, final Object changedArg) {
        switch (routeIndex) {
            default: {
                final ComposableScope composableScope = (ComposableScope) scopeArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                // The Composer is passed straight to the screen function. The next line only
                // unboxes the fourth argument and discards it, throwing if it is not a Number.
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("$this$composable", composableScope);
                Checks.checkNotNullParameter("it", navBackStackEntry);
                // Feeds receives a NavigateToSection bound to index 7 plus a FeedActionHandler
                // carrying isGuest and onSignInRequired, so any guest check for feed actions lives
                // in that handler rather than here.
                Checks.feedsScreen(new NavigateToSection(this.navController, 7), new FeedActionHandler(this.isGuest, this.onSignInRequired, this.navController, 3), null, composer, 0, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposableScope composableScope = (ComposableScope) scopeArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                // Same casts and checks as the feeds branch; the back-stack entry is validated but
                // not read.
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("$this$composable", composableScope);
                Checks.checkNotNullParameter("it", navBackStackEntry);
                // The news screen gets AppNavHost in its article-click mode (index 0). A clicked
                // id then either runs onSignInRequired or opens "news/{articleId}".
                Checks.newsScreen(new AppNavHost(this.isGuest, this.onSignInRequired, this.navController), null, composer, 0, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
