/*
 * Checks two session rules through the UI. Signing in from guest mode removes the sign-in prompt.
 * A refused connection on login or register shows the error and leaves the form enabled. Both
 * tests run on AppHarness's server and helpers.
 */
package com.ninejatruth.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import backend.BackendServer;

import org.junit.Test;

/** The session rules under the sign-in screens: AuthUiState as AuthEventCollector moves it. */
public class AuthRulesTest extends AppHarness {
    /** A login's success ends guest mode: articles open without the prompt. */
    @Test
    public void aGuestWhoSignsInIsNoLongerAskedToSignIn() {
        launch();
        click("Continue as Guest");
        navigate("News");
        click(ARTICLE);
        click("Sign In");
        login("ada@example.com", "password123");
        waitFor("Top Stories");
        navigate("News");
        click(ARTICLE);
        // The article's score badge shows that the article opened instead of the prompt.
        waitFor("Truth 80%");
        assertNull(find("Please sign in to access this feature"));
        // Top Stories is gone, so the article screen is in front rather than home.
        assertNull(find("Top Stories"));
    }

    /** A call that can't reach the server ends in its error on the screen, ready for another try. */
    @Test
    public void loginAndRegisterShowANetworkErrorAndStayUsable() {
        // Stopped before launch, so every call is refused; the expected text includes the port the
        // server had.
        BackendServer.stop();
        String error = "Failed to connect to /127.0.0.1:" + port;
        launch();
        login("ada@example.com", "password123");
        waitFor(error);
        waitFor("Continue as Guest");
        // No "[disabled]" marker anywhere in the dump means the fields and buttons accept input
        // again after the failure.
        assertFalse(dump(), dump().contains("[disabled]"));
        // A second launch gives a new activity on login, from which the register form is reached.
        launch();
        click("Sign Up");
        type("Full Name", "Chidi Test");
        click("Create Account");
        waitFor(error);
        waitFor("Full Name");
        assertFalse(dump(), dump().contains("[disabled]"));
    }
}
