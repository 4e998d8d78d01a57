package app.navigation;

import navigation.NavBackStackEntry;
import navigation.NavController;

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
 * Renders either the "feeds" or the "news" destination. Both carry the same hasCustomAction and
 * onAction pair down to their click handling.
 */
public final class FeedRoute extends Lambda implements Function4 {
    // 0 renders the feeds screen, anything else the news screen.
    public final int routeIndex;
    public final boolean hasCustomAction;
    public final Function0 onAction;
    public final NavController navController;

    /**
     * Only the parameter order tells the two constructors apart. This order gives routeIndex 1,
     * the news screen, so swapping arguments at a call site switches screens.
     */
    public FeedRoute(final boolean hasCustomAction, final Function0 onAction, final NavController navController) {
        super(4);
        this.routeIndex = 1;
        this.hasCustomAction = hasCustomAction;
        this.onAction = onAction;
        this.navController = navController;
    }

    /**
     * This order gives routeIndex 0, the feeds screen.
     */
    public FeedRoute(final NavController navController, final boolean hasCustomAction, final Function0 onAction) {
        super(4);
        this.routeIndex = 0;
        this.navController = navController;
        this.hasCustomAction = hasCustomAction;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object entryArg, final Object composerArg, final Object changedArg) {
        switch (routeIndex) {
            default: {
                final ComposableScope composableScope = (ComposableScope) scopeArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("$this$composable", composableScope);
                Checks.checkNotNullParameter("it", navBackStackEntry);
                Checks.feedsScreen(new NavigateToSection(this.navController, 7), new FeedActionHandler(this.hasCustomAction, this.onAction, this.navController, 3), null, composer, 0, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposableScope composableScope = (ComposableScope) scopeArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("$this$composable", composableScope);
                Checks.checkNotNullParameter("it", navBackStackEntry);
                // The news screen gets AppNavHost in its article-click mode (index 0). A clicked
                // id then either runs onAction or opens "news/{articleId}".
                Checks.newsScreen(new AppNavHost(this.hasCustomAction, this.onAction, this.navController), null, composer, 0, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
