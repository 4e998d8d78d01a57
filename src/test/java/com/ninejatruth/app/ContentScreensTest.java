/*
 * Exercises the home, politics, feeds, post and create-post screens end to end through the
 * launched activity against BackendServer. The tests check the order of texts on screen, the full
 * text of single rows, and navigation from lists to details and back. POSTS holds the server's
 * feed titles in the order the feed shows them, and the home, feeds and post tests all reuse it.
 * Most tests start from signIn's loaded home screen. The retry test instead builds its own
 * NavController and content, so it can open a post route directly while the server is down.
 */
package com.ninejatruth.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import backend.BackendServer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

/** Home, politics, feeds, a post and the create-post form, through MainActivity on the server stand-in. */
public class ContentScreensTest extends AppHarness {
    /**
     * Server order as the feed shows it; the publish test expects a new post above POSTS[0].
     */
    private static final String[] POSTS = {"Streetlights fixed on our road", "Market prices this week",
        "Town hall with candidates on Saturday", "Claim check: free fuel voucher message", "Voter card collection tips"};

    private void signIn() {
        launch();
        login("ada@example.com", "password123");
        waitFor("Top Stories");
    }

    @Test
    public void homeShowsTopStoriesAndTrendingPostsAndOpensAStoryAndAPost() {
        signIn();
        assertInOrder("Top Stories", "Fictional assembly passes road maintenance bill", "Sample party names new spokesperson",
            "Inflation figure eases slightly in sample report", "Viral claim about free fuel vouchers is false",
            "Clinics extend opening hours in sample state", "Trending Posts");
        assertInOrder(POSTS);
        // The server has six articles and home shows five, so the sixth must not appear.
        assertNull(find("Local league final ends in a draw"));
        click("Inflation figure eases slightly in sample report");
        // Waiting until home is gone ensures the texts below belong to the article screen.
        waitGone("Top Stories");
        assertInOrder("Inflation figure eases slightly in sample report", "Kemi Writer · Sample Daily", "Truth 75%");
        click("Back");
        click("Town hall with candidates on Saturday");
        waitFor("Post Details");
        waitFor("By Ada Demo");
        waitFor("Will it be streamed online?");
        // Trending Posts vanishing shows the post replaced home rather than stacking below it.
        waitGone("Trending Posts");
    }

    @Test
    public void politicsListsTheServersPartiesCandidatesAndElections() {
        signIn();
        navigate("Politics");
        assertInOrder("Parties", "Harmony Horizon Party", "Green Savannah Alliance", "Riverbank Reform Movement",
            "Candidates", "Amina Fictional", "Emeka Sampleson", "Yetunde Madeup", "Sani Invented", "Grace Notreal",
            "Elections", "Presidential Election 2027 (sample)", "Lagos Governorship Election 2027 (sample)",
            "Kano Central Senatorial Election 2027 (sample)", "Ondo Governorship Election 2024 (sample)");
        // The expected string fixes the row's text order: name, then office, party and state, then
        // the score.
        assertEquals("Sani Invented Governor · RRM · Lagos Truth 58%", card("Sani Invented"));
        assertEquals("Ondo Governorship Election 2024 (sample) 2024-11-16 · Ondo · completed",
            card("Ondo Governorship Election 2024 (sample)"));
    }

    /** Each list opens the detail of the row clicked (not the first row). */
    @Test
    public void aPartyACandidateAndAnElectionOpenFromTheirLists() {
        // Each row holds the clicked title, the detail screen's heading, and a line found only on
        // that item's page; none of them is a first row, so opening the first row instead would
        // show the wrong line.
        String[][] cases = {{"Green Savannah Alliance", "Party", "Funke Example"},
            {"Sani Invented", "Candidate", "Riverbank Reform Movement · RRM"},
            {"Lagos Governorship Election 2027 (sample)", "Election", "Vote for the Governor of Lagos State."}};
        signIn();
        navigate("Politics");
        for (String[] c : cases) {
            click(c[0]);
            waitFor(c[2]);
            waitFor(c[1]);
            // The list's Elections heading must be gone before the clicked title is looked up, so
            // the find below can only match the detail page.
            waitGone("Elections");
            assertTrue(dump(), find(c[0]) != null);
            // Back returns to the lists for the next case.
            click("Back");
        }
    }

    @Test
    public void feedsShowTheServersPostsInOrder() {
        signIn();
        navigate("Feeds");
        waitFor("Community Feed");
        assertInOrder(POSTS);
        // The whole card is pinned: author initial and name, date, score, title, body, tags, then
        // the reaction icons with their counts.
        assertEquals("B Bayo Sample 2025-02-28 Truth 95% Claim check: free fuel voucher message A message promising free "
            + "fuel vouchers is going round. No agency has announced it; treat it as a scam and do not share your bank "
            + "details. #factcheck #scam Filled.ThumbUp 31 Filled.ThumbDown 3 Filled.Comment 0", card("Claim check: free fuel voucher message"));
    }

    @Test
    public void aPostShowsItsCommentsAndANewCommentRaisesTheCount() {
        signIn();
        navigate("Feeds");
        click(POSTS[0]);
        assertInOrder("Streetlights fixed on our road", "Comments (2)", "Same on our street, thanks for the tip.",
            "The ward office number is on the notice board.");
        type("Add a comment...", "Fixed on ours too");
        click("Post");
        // The new comment joins the end of the list and the count rises from 2 to 3.
        assertInOrder("Comments (3)", "The ward office number is on the notice board.", "Fixed on ours too");
        // The input is emptied after a successful post.
        assertEquals("", find("Add a comment...").value);
    }

    /** A post that isn't cached fails to load while the server is down; Retry, once it is back, shows it. */
    @Test
    public void afterAFailedLoadRetryShowsThePostAndNoError() throws Exception {
        // Stopped before launch, so nothing about the post reaches the cache before the first
        // attempt.
        BackendServer.stop();
        launch();
        // A controller the test holds lets it open the post route directly, without signing in or
        // passing through the feed that would cache the post.
        androidx.navigation.NavController nav = new androidx.navigation.NavController(activity);
        ComponentActivityKt.setContent(activity, null, (Function2) (composer, changed) -> {
            y5.f_2.m(nav, "login", false, null, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        // Idling first lets the composition run before navigate is called.
        idle();
        // p3 is the post the assertions below expect; with the server down, its first load fails
        // with the network message.
        nav.navigate("post/p3", (d3.h0_2) null);
        String error = "Failed to connect to /127.0.0.1:" + port;
        waitFor(error);
        BackendServer.start(port);
        click("Retry");
        assertInOrder("Town hall with candidates on Saturday", "Comments (1)", "Will it be streamed online?");
        assertNull(find(error));
        assertNull(find("Retry"));
    }

    @Test
    public void aPublishedPostClosesTheFormAndShowsInTheFeedsWithItsTags() {
        signIn();
        navigate("Feeds");
        click("Create Post");
        type("Post Title", "Borehole repaired");
        type("Share your thoughts...", "The ward borehole pumps again.");
        // The tags carry spaces around and after them; the card must show them trimmed as #water
        // #ward.
        type("Tags (comma separated)", "water, ward ");
        click("Publish");
        // The form closes only after a successful publish.
        waitGone("Publish");
        // The new post appears above the feed's previous first post.
        assertInOrder("Community Feed", "Borehole repaired", POSTS[0]);
        assertTrue(card("Borehole repaired"), card("Borehole repaired").contains("The ward borehole pumps again. #water #ward"));
    }
}
