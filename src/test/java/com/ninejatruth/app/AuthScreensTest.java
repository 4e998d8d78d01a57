/*
 * Drives the sign-in paths end to end. It covers login with a stored session, wrong and right
 * passwords and registration with a taken email. It also covers a guest meeting the sign-in
 * prompt, onboarding's three buttons and the bottom bar. Each test starts MainActivity through
 * launch and waits for screen text rather than sleeping for a fixed time.
 */
package com.ninejatruth.app;

import static org.junit.Assert.assertNull;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

/** The start and the sign-in screens, and the bottom bar, through MainActivity. */
public class AuthScreensTest extends AppHarness {
    @Test
    public void aNewUserSeesLoginAndALoginIsRestoredByTheNextStart() {
        launch();
        waitFor("Continue as Guest");
        login("ada@example.com", "password123");
        waitFor("Top Stories");
        // The relaunch keeps the stored token, so it must open on home without the login fields.
        launch();
        waitFor("Top Stories");
        assertNull(find("Email Address"));
    }

    @Test
    public void aWrongPasswordShowsTheServersErrorAndTheRightOneReachesHome() {
        launch();
        login("bayo@example.com", "secret");
        waitFor("Invalid email or password");
        waitFor("Continue as Guest");
        type("Password", "456");
        click("Sign In");
        waitFor("Top Stories");
        assertNull(find("Invalid email or password"));
    }

    @Test
    public void registerShowsATakenEmailThenANewUserReachesHome() {
        launch();
        click("Sign Up");
        type("Full Name", "Chidi Test");
        type("Email Address", "ada@example.com");
        type("Username", "chidi");
        type("Password", "pass1234");
        click("Create Account");
        waitFor("Email already registered");
        type("Email Address", ".ng");
        click("Create Account");
        waitFor("Top Stories");
    }

    @Test
    public void aGuestReachesHomeAndIsAskedToSignInForAnArticle() {
        launch();
        click("Continue as Guest");
        waitFor("Top Stories");
        navigate("News");
        click(ARTICLE);
        waitFor("Please sign in to access this feature");
        click("Dismiss");
        // Dismiss hides the prompt without leaving the news screen, so the article can be clicked
        // again.
        waitGone("Please sign in to access this feature");
        click(ARTICLE);
        click("Sign In");
        waitFor("Email Address");
        // The prompt's Sign In both opens login and hides the prompt.
        assertNull(find("Please sign in to access this feature"));
    }

    /** No route leads to onboarding: its destination in the app's graph is started directly. */
    @Test
    public void onboardingSkipsToLoginContinuesToRegisterAndLetsAGuestIn() {
        // Each pair is the onboarding button to click and a text shown only by the screen it leads
        // to.
        String[][] cases = {{"Skip", "Sign Up"}, {"Continue", "Create Account"}, {"Continue as Guest", "Top Stories"}};
        for (String[] c : cases) {
            launch();
            // A fresh NavController and setContent replace the launched app's content with a
            // NavHost started at "onboarding", with isGuest false and no sign-in callback.
            androidx.navigation.NavController nav = new androidx.navigation.NavController(activity);
            ComponentActivityKt.setContent(activity, null, (Function2) (composer, changed) -> {
                y5.f_2.m(nav, "onboarding", false, null, (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
            click(c[0]);
            waitFor(c[1]);
            // With Skip gone, onboarding itself has left the screen.
            assertNull(find("Skip"));
        }
    }

    @Test
    public void eachBottomBarItemOpensItsSection() {
        launch();
        login("ada@example.com", "password123");
        waitFor("Top Stories");
        String[][] sections = {{"Politics", "Parties"}, {"Feeds", "Community Feed"}, {"News", ARTICLE},
            {"Profile", "Your Truth Score"}, {"Home", "Top Stories"}};
        String shown = "Top Stories";
        for (String[] s : sections) {
            navigate(s[0]);
            waitFor(s[1]);
            // Waiting for the previous section's text to vanish shows that the new section
            // replaced it on screen.
            waitGone(shown);
            shown = s[1];
        }
    }
}
