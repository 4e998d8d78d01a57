/*
 * Walks the news, article, profile, settings, assistant and offline screens through the launched
 * activity. It reads the screen either with find and waitFor, or as one string from texts. NEWS
 * lists the server's articles in the order the news screen shows them. The offline test opens
 * Feeds and News first so their rows are stored, then stops the server and relaunches to read them
 * back. The assistant test advances the main looper's clock so a delayed reply can arrive.
 */
package com.ninejatruth.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import backend.BackendServer;

import java.time.Duration;

import org.junit.Test;

/** The news, article, profile, settings, assistant and offline screens, through MainActivity. */
public class SectionScreensTest extends AppHarness {
    /**
     * The news screen's order; element 1 is the harness's ARTICLE title.
     */
    private static final String[] NEWS = {"Fictional assembly passes road maintenance bill", ARTICLE,
        "Inflation figure eases slightly in sample report", "Viral claim about free fuel vouchers is false",
        "Clinics extend opening hours in sample state", "Local league final ends in a draw"};
    private static final String POST = "Streetlights fixed on our road";
    private static final String ASK = "Ask about Nigerian politics...";

    private void signIn(String email, String password) {
        launch();
        login(email, password);
        waitFor("Top Stories");
    }

    /** The texts on the screen, in order. */
    private String texts() {
        StringBuilder b = new StringBuilder();
        // Gathers every text under the activity's root, in the order the composition holds them.
        ComposeView.of(activity).root().texts(b);
        return b.toString();
    }

    @Test
    public void newsListsTheServersArticlesNewestFirstWithSourceAndScore() {
        signIn("ada@example.com", "password123");
        navigate("News");
        // Waiting for the last title ensures the whole list has loaded before it is read.
        waitFor(NEWS[5]);
        String shown = texts();
        int at = 0;
        for (String title : NEWS) {
            int next = shown.indexOf(title, at);
            // The check is strict: each title must start after the previous one's start, so the
            // first cannot open the text.
            assertTrue(title + " out of order in\n" + shown, next > at);
            at = next;
        }
        assertTrue(shown, shown.contains(NEWS[3] + " Truth Desk (sample) Truth 96%"));
    }

    @Test
    public void anArticleOpensWithItsSourceAndTruthScore() {
        signIn("ada@example.com", "password123");
        navigate("News");
        click(NEWS[2]);
        waitFor("Kemi Writer · Sample Daily");
        assertNotNull(find("Truth 75%"));
        assertNotNull(find("The sample report puts the monthly rise in food prices below last month's figure, "
            + "driven by a better harvest in this fictional scenario."));
        // The list's second title is gone, so the article replaced the list.
        assertNull(find(NEWS[1]));
        click("Back");
        waitFor(NEWS[1]);
    }

    @Test
    public void profileShowsTheSignedInUser() {
        // A second account, so the profile must show that user rather than the one the other tests
        // use.
        signIn("bayo@example.com", "secret456");
        navigate("Profile");
        waitFor("Bayo Sample");
        String shown = texts();
        assertTrue(shown, shown.contains("Bayo Sample @bayos"));
        assertTrue(shown, shown.contains("Your Truth Score Truth 55%"));
        assertTrue(shown, shown.contains("Location Oyo"));
        assertNull(find("Ada Demo"));
    }

    @Test
    public void logoutInSettingsClearsTheSessionAndReturnsToLogin() {
        signIn("ada@example.com", "password123");
        navigate("Profile");
        waitFor("Ada Demo");
        click("Settings");
        waitFor("Notifications");
        assertNull(find("Ada Demo"));
        click("Logout");
        waitFor("Email Address");
        // After logout a fresh launch lands on login; a guest then sees Sign In with no user and
        // no Logout.
        launch();
        click("Continue as Guest");
        navigate("Profile");
        waitFor("Sign In");
        assertNull(find("Ada Demo"));
        assertNull(find("Logout"));
    }

    @Test
    public void theAssistantAnswersTwoQuestionsAndSendsNoBlankMessage() {
        signIn("ada@example.com", "password123");
        navigate("Profile");
        click("AI Assistant");
        waitFor(ASK);
        assertTrue(texts(), texts().contains("When is the next election? Which parties can I vote for?"));
        String before = texts();
        type(ASK, "   ");
        click("Send");
        // Spaces alone add nothing to the conversation.
        assertEquals(before, texts());
        String[][] talks = {{"How do I vote?", "To vote you need a Permanent Voter Card"},
            {"Which candidates are running?", "Candidates are listed in the Politics tab"}};
        for (String[] talk : talks) {
            type(ASK, talk[0]);
            click("Send");
            waitFor(talk[0]);
            waitFor("Typing...");
            // Advances the main looper by two seconds of virtual time so the delayed reply can
            // replace Typing....
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            waitGone("Typing...");
            assertTrue(texts(), texts().contains(talk[0] + " " + talk[1]));
        }
    }

    @Test
    public void withTheServerStoppedFeedsNewsAPostAndAnArticleComeFromTheCache() {
        signIn("ada@example.com", "password123");
        navigate("Feeds");
        // Visiting Feeds and News while online stores their rows.
        waitFor(POST);
        navigate("News");
        waitFor(NEWS[0]);
        BackendServer.stop();
        // Relaunching with the server down makes every screen load again from the cache.
        launch();
        navigate("Feeds");
        click(POST);
        waitFor("After three months of complaints to the ward office, the streetlights on Sample Close work again. Keep reporting faults, it helps.");
        click("Back");
        navigate("News");
        waitFor(NEWS[5]);
        click(NEWS[0]);
        waitFor("Kemi Writer · Sample Daily");
        // The first article's score is read from the cache as well.
        waitFor("Truth 88%");
    }
}
