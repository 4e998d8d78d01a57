/*
 * Turns one numbered screen callback into a NavController call. Each screen gets a NavigateAction
 * built with the controller and its index, and invoking it picks a destination by that index.
 * Sign-in outcomes go to home or login and clear the screens behind them, and the home and profile
 * shortcuts open sections. Every index without its own case pops the back stack. The private
 * navigate helper builds the shared options for the plain moves, while the logout and section
 * moves build their own inline.
 */
package navigate;

import app.ui.auth.NavigateToSection;
import kotlin.jvm.functions.Function0;

import d3.h0_2;

import kotlin.Unit;

import androidx.navigation.NavController;
import navigation.Screen;

import kotlin.jvm.internal.Lambda;

/**
 * The screens' navigation callbacks. RouteScreen passes each index once, as the screen parameter
 * named here:
 * 1 login's onLoginSuccess, 2 its onNavigateToRegister, 3 its onContinueAsGuest;
 * 4-7 and 10 the onBack of the party, candidate, election, post and news article screens;
 * 8 create post's onBack, 9 its onPostCreated;
 * 11 register's onRegisterSuccess, 12 its onNavigateToLogin;
 * 13 settings' onBack, 14 its onLogout; 15 the assistant's onBack;
 * 16 onboarding's onSkip, 17 its onContinue, 18 its onContinueAsGuest;
 * 19-22 home's onSeeAllNews, onSeeAllElections, onSeeAllPosts and onOpenAssistant;
 * 23-26 profile's onNavigateToSettings, onNavigateToAssistant, onLogout and onSignIn.
 */
public final class NavigateAction extends Lambda implements Function0 {
    /**
     * Fixed at construction; any value outside the listed cases, 0 included, falls to the pop in
     * invoke.
     */
    public final int index;
    public final NavController navController;

    public NavigateAction(final NavController navController, final int index) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Worked case: on register, reached from login, index 11 pops login and register with it,
        // which leaves home alone; index 12 reaches the default and pops register, which returns
        // to login.
        switch (index) {
            case 1:
            case 3:
            case 11:
            case 18:
                // Signed in or a guest: home, with the sign-in screens taken off the back stack.
                navigate(Screen.Home.route, Screen.Login.route);
                break;
            case 2:
            case 17:
                navigate(Screen.Register.route, null);
                break;
            case 14:
            case 25: {
                // Logged out: login alone on the back stack.
                h0_2 options = new h0_2();
                options.d = navController.f().t;
                options.f = true;
                navController.navigate(Screen.Login.route, options);
                break;
            }
            case 16:
            case 26:
                navigate(Screen.Login.route, null);
                break;
            case 19:
                // The three section shortcuts pass a NavigateToSection built with index 0 instead
                // of the options the navigate helper builds.
                navController.navigate(Screen.News.route, new NavigateToSection(navController, 0));
                break;
            case 20:
                navController.navigate(Screen.Politics.route, new NavigateToSection(navController, 0));
                break;
            case 21:
                navController.navigate(Screen.Feeds.route, new NavigateToSection(navController, 0));
                break;
            case 22:
            case 24:
                navigate(Screen.Assistant.route, null);
                break;
            case 23:
                navigate(Screen.Settings.route, null);
                break;
            default:
                navController.popBackStack();
                break;
        }
        // Unit is Function0's result for a callback that has no value.
        return Unit.INSTANCE;
    }

    // A single-top entry of route, after popping everything above popUpTo and popUpTo itself.
    private void navigate(final String route, final String popUpTo) {
        // A new options object on every call, so settings from one move never carry into the next.
        final h0_2 options = new h0_2();
        options.popUpToRoute = popUpTo;
        options.f = true;
        options.b = true;
        navController.navigate(route, options);
    }
}
