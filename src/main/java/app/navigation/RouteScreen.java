/*
 * Renders every destination of the graph built by AppNavHost except feeds and news, picking the
 * screen by the index given to the constructor. Each branch casts the composable scope, back-stack
 * entry and Composer, checks the first two for null, and calls one screen function. Its callbacks
 * are NavigateAction or NavigateToSection objects sharing the stored NavController. Branches 0 to
 * 3 and 5 read a route placeholder from the entry's arguments and compose nothing when the bundle
 * or value is missing. Index 13, and any other index without its own case, falls to the default
 * branch, the profile screen.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.Unit;

import navigate.NavigateAction;

import app.post.ComposableScope;

import app.injection.Checks;

import app.profile.ui.CursorUtil;

import app.ui.auth.NavigateToSection;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import runtime.Composer;

/**
 * Arity 4 matches the composable content signature used by AppNavHost: scope, back-stack entry,
 * Composer and a numeric fourth argument.
 */
public final class RouteScreen extends Lambda implements Function4 {
    // Selects which destination screen this lambda renders.
    public final int routeIndex;
    public final NavController navController;

    /**
     * No range check is made. AppNavHost passes indices 0 to 13, and an index without a case still
     * renders, as the profile screen.
     */
    public RouteScreen(final NavController navController, final int routeIndex) {
        super(4);
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object entryArg, final Object composerArg, final Object changedArg) {
        switch (routeIndex) {
            // Default branch: reached for "profile" (index 13) and for any unmatched index.
            default: {
                final ComposableScope composableScope = (ComposableScope) scopeArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("$this$composable", composableScope);
                Checks.checkNotNullParameter("it", navBackStackEntry);
                // The four callbacks are NavigateAction objects on the same controller with
                // indices 23 to 26. Across this class the NavigateAction indices run from 1 to 26
                // with no index reused, so a new callback needs a fresh one.
                CursorUtil.profileScreen(new NavigateAction(navController, 23), new NavigateAction(navController, 24), new NavigateAction(navController, 25), new NavigateAction(navController, 26), null, null, composer, 0, 48);
                return Unit.INSTANCE;
            }
            case 12: {
                final ComposableScope composableScope = (ComposableScope) scopeArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("$this$composable", composableScope);
                Checks.checkNotNullParameter("it", navBackStackEntry);
                // Politics uses NavigateToSection indices 4 to 6. Home uses 1 to 3 and FeedRoute
                // uses 7, so each NavigateToSection index appears once.
                CursorUtil.politicsScreen(new NavigateToSection(navController, 4), new NavigateToSection(navController, 5), new NavigateToSection(navController, 6), null, composer, 0, 8);
                return Unit.INSTANCE;
            }
            case 11: {
                final ComposableScope composableScope = (ComposableScope) scopeArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("$this$composable", composableScope);
                Checks.checkNotNullParameter("it", navBackStackEntry);
                // Home is the only screen mixing both callback kinds, with seven in all:
                // NavigateAction 19 to 22 and NavigateToSection 1 to 3.
                CursorUtil.homeScreen(new NavigateAction(navController, 19), new NavigateAction(navController, 20), new NavigateAction(navController, 21), new NavigateAction(navController, 22), new NavigateToSection(navController, 1), new NavigateToSection(navController, 2), new NavigateToSection(navController, 3), null, composer, 0, 128);
                return Unit.INSTANCE;
            }
            case 10: {
                final ComposableScope composableScope = (ComposableScope) scopeArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("$this$composable", composableScope);
                Checks.checkNotNullParameter("it", navBackStackEntry);
                // Onboarding gets NavigateAction indices 16 to 18.
                CursorUtil.onboardingScreen(new NavigateAction(navController, 16), new NavigateAction(navController, 17), new NavigateAction(navController, 18), null, composer, 0, 8);
                return Unit.INSTANCE;
            }
            case 9: {
                final ComposableScope composableScope = (ComposableScope) scopeArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("$this$composable", composableScope);
                Checks.checkNotNullParameter("it", navBackStackEntry);
                // Register is called through Checks rather than CursorUtil, with NavigateAction
                // indices 11 and 12.
                Checks.registerScreen(new NavigateAction(navController, 11), new NavigateAction(navController, 12), null, composer, 0, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                final ComposableScope composableScope = (ComposableScope) scopeArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("$this$composable", composableScope);
                Checks.checkNotNullParameter("it", navBackStackEntry);
                // Assistant takes a single callback, NavigateAction 15.
                CursorUtil.assistantScreen(new NavigateAction(navController, 15), null, composer, 0, 2);
                return Unit.INSTANCE;
            }
            case 7: {
                final ComposableScope composableScope = (ComposableScope) scopeArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("$this$composable", composableScope);
                Checks.checkNotNullParameter("it", navBackStackEntry);
                // Settings gets NavigateAction indices 13 and 14.
                CursorUtil.settingsScreen(new NavigateAction(navController, 13), new NavigateAction(navController, 14), null, composer, 0, 4);
                return Unit.INSTANCE;
            }
            case 6: {
                final ComposableScope composableScope = (ComposableScope) scopeArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("$this$composable", composableScope);
                Checks.checkNotNullParameter("it", navBackStackEntry);
                // Login, registered first in AppNavHost, gets NavigateAction indices 1 to 3.
                CursorUtil.loginScreen(new NavigateAction(navController, 1), new NavigateAction(navController, 2), new NavigateAction(navController, 3), null, composer, 0, 8);
                return Unit.INSTANCE;
            }
            case 5: {
                final ComposableScope composableScope = (ComposableScope) scopeArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("$this$composable", composableScope);
                // Argument-bearing branches check the entry under the name backStackEntry because
                // they read from it, unlike the plain screens.
                Checks.checkNotNullParameter("backStackEntry", navBackStackEntry);
                // arguments() may return null. In that case the branch returns Unit without
                // composing anything, so the destination shows nothing rather than failing.
                final BaseBundle arguments = navBackStackEntry.arguments();
                if (arguments != null) {
                    // The key must equal the placeholder in "news/{articleId}"; a different
                    // spelling makes getString return null.
                    final String articleId = arguments.getString("articleId");
                    if (articleId != null) {
                        // Example: route "news/42" gives articleId "42" here, and the screen gets
                        // NavigateAction 10 as its only callback.
                        CursorUtil.articleScreen(articleId, new NavigateAction(navController, 10), null, composer, 0, 4);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final ComposableScope composableScope = (ComposableScope) scopeArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("$this$composable", composableScope);
                Checks.checkNotNullParameter("it", navBackStackEntry);
                // Create post has no route argument and gets NavigateAction indices 8 and 9.
                CursorUtil.createPostScreen(new NavigateAction(navController, 8), new NavigateAction(navController, 9), null, composer, 0, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                final ComposableScope composableScope = (ComposableScope) scopeArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("$this$composable", composableScope);
                Checks.checkNotNullParameter("backStackEntry", navBackStackEntry);
                final BaseBundle arguments = navBackStackEntry.arguments();
                if (arguments != null) {
                    // Read under the "postId" key from "post/{postId}"; a missing bundle or value
                    // skips rendering as in the article branch.
                    final String postId = arguments.getString("postId");
                    if (postId != null) {
                        // For example "post/7" renders postScreen with id "7" and NavigateAction
                        // 7.
                        CursorUtil.postScreen(postId, new NavigateAction(navController, 7), null, composer, 0, 4);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ComposableScope composableScope = (ComposableScope) scopeArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("$this$composable", composableScope);
                Checks.checkNotNullParameter("backStackEntry", navBackStackEntry);
                final BaseBundle arguments = navBackStackEntry.arguments();
                if (arguments != null) {
                    // Read under the "electionId" key from "election/{electionId}"; a missing
                    // bundle or value skips rendering.
                    final String electionId = arguments.getString("electionId");
                    if (electionId != null) {
                        // The election screen gets the id string and NavigateAction 6.
                        CursorUtil.electionScreen(electionId, new NavigateAction(navController, 6), null, composer, 0, 4);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposableScope composableScope = (ComposableScope) scopeArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("$this$composable", composableScope);
                Checks.checkNotNullParameter("backStackEntry", navBackStackEntry);
                final BaseBundle arguments = navBackStackEntry.arguments();
                if (arguments != null) {
                    // Read under the "candidateId" key from "candidate/{candidateId}"; a missing
                    // bundle or value skips rendering.
                    final String candidateId = arguments.getString("candidateId");
                    if (candidateId != null) {
                        // The candidate screen gets the id string and NavigateAction 5.
                        CursorUtil.candidateScreen(candidateId, new NavigateAction(navController, 5), null, composer, 0, 4);
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final ComposableScope composableScope = (ComposableScope) scopeArg;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkNotNullParameter("$this$composable", composableScope);
                Checks.checkNotNullParameter("backStackEntry", navBackStackEntry);
                final BaseBundle arguments = navBackStackEntry.arguments();
                if (arguments != null) {
                    // Read under the "partyId" key from "party/{partyId}"; a missing bundle or
                    // value skips rendering.
                    final String partyId = arguments.getString("partyId");
                    if (partyId != null) {
                        // Unlike the other detail screens, the party screen is called through
                        // Checks; it gets the id string and NavigateAction 4.
                        Checks.partyScreen(partyId, new NavigateAction(navController, 4), null, composer, 0, 4);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
