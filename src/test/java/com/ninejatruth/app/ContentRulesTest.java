/*
 * Drives the feed, post, politics, news and home layers against the running BackendServer in two
 * ways: through the launched app's screens, and by building repositories, use cases and view
 * models directly and collecting their flows. The api helper builds a Retrofit service from the
 * base_url system property. When bad is true it points the service at a path the server does not
 * serve, and it always resets the property to /api/ before returning. results runs a cold flow to
 * completion on the calling thread. settle polls a condition while idling the main looper, so view
 * models that start loading when they are built can be checked. Tests that stop the server start
 * it again on the same port before checking recovery.
 */
package com.ninejatruth.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import api.ApiClient;
import api.NewsApi;
import api.PoliticsApi;
import api.PostApi;

import app.data.AppDatabase;
import app.feed.FeedRepository;
import app.feed.FeedsLoadFlowKt;
import app.feed.PostLoadFlowKt;
import app.feed.NewsRepository;
import app.feed.PoliticsRepository;
import app.feeds.ui.FeedsEventCollector;
import app.feeds.ui.FeedsUiState;
import app.home.HomeEventCollector;
import app.home.HomeUiState;
import app.model.Office;
import app.model.Post;
import app.result.Result;
import app.result.ResultError;
import app.result.ResultLoading;
import app.result.ResultSuccess;
import app.usecase.FeedListUseCase;
import app.usecase.FeedUseCase;
import app.usecase.NewsUseCase;

import backend.BackendServer;

import com.ninejatruth.app.presentation.feeds.FeedsViewModel;
import com.ninejatruth.app.presentation.home.HomeViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import storage.DataStoreManager;

/**
 * The rules under the feeds, post and politics screens: the flows' error and cache paths, and the
 * feeds and home states as their collectors move them.
 */
public class ContentRulesTest extends AppHarness {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One database for the whole test instance, handed to every repository the test builds, so
     * rows written through a good repository are what a bad one can read back.
     */
    private final AppDatabase db = new AppDatabase(context, null);

    private void signIn() {
        launch();
        login("ada@example.com", "password123");
        // Top Stories shows only once the home screen has loaded after login, so later navigation
        // starts from a settled screen.
        waitFor("Top Stories");
    }

    /** The app's API of that type on the server stand-in, or on a path it answers with 404 (bad). */
    private <T> T api(Class<T> type, boolean bad) {
        // The base URL is taken from this property while the client is built, so it is set just
        // before the retrofit call and reset right after; under /api/v0/ every endpoint misses,
        // and the server answers 404.
        if (bad) System.setProperty("base_url", "http://127.0.0.1:" + port + "/api/v0/");
        T api = ApiClient.INSTANCE.retrofit(context, new DataStoreManager(context)).create(type);
        System.setProperty("base_url", "http://127.0.0.1:" + port + "/api/");
        return api;
    }

    private FeedRepository feeds(boolean bad) {
        return new FeedRepository(api(PostApi.class, bad), db.postDao);
    }

    /**
     * Seen from Java, the suspend toList returns Object, hence the unchecked cast to a list of
     * results.
     */
    @SuppressWarnings("unchecked")
    private static List<Result<?>> results(Flow<?> flow) throws InterruptedException {
        // Collects every emission into a fresh list and returns only when the flow completes, so
        // it suits only flows that end; a flow that keeps observing would block the test here.
        return (List<Result<?>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, c) -> FlowKt.toList(flow, new ArrayList<>(), c));
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Checks the condition before sleeping, so a condition that already holds returns at once;
        // otherwise it sleeps 20 ms and idles the looper on each turn, for up to 10 s.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(20)) {
            // Fails with a message instead of hanging when the view model never reaches the wanted
            // state.
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
        }
    }

    private static List<String> titles(List<?> posts) {
        List<String> out = new ArrayList<>();
        // Every element must be a Post; anything else throws ClassCastException.
        for (Object p : posts) out.add(((Post) p).title);
        return out;
    }

    /** A failed publish keeps the form and its text with the error: the network's, then the server's. */
    @Test
    public void aFailedPublishShowsItsErrorAndKeepsTheForm() throws Exception {
        signIn();
        navigate("Feeds");
        click("Create Post");
        type("Post Title", "Borehole repaired");
        type("Share your thoughts...", "The ward borehole pumps again.");
        BackendServer.stop();
        // With the server stopped, the first Publish fails at the network and its message must
        // show under the form.
        click("Publish");
        waitFor("Failed to connect to /127.0.0.1:" + port);
        BackendServer.start(port);
        // After the restart the same form reaches the server and is answered Unauthorized; the
        // assertions below check that this message replaced the network one rather than adding to
        // it, and that the title text survived both failures.
        click("Publish");
        waitFor("Unauthorized");
        assertEquals("Borehole repaired", find("Post Title").value);
        assertNull(find("Failed to connect to /127.0.0.1:" + port));
        // The Publish button is still there, so the form was not closed by either failure.
        waitFor("Publish");
    }

    @Test
    public void politicsListsShowTheNetworkErrorAndRetryLoadsThem() throws Exception {
        signIn();
        // Stopped before Politics opens, so the first load of every list fails.
        BackendServer.stop();
        navigate("Politics");
        // The three lists fail one by one, in any order; wait (10 s at most) until all three show the error.
        for (long end = System.currentTimeMillis() + 10000; dump().split("Failed to connect").length < 4 && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            idle();
        }
        assertInOrder("Parties", "Failed to connect to /127.0.0.1:" + port, "Candidates", "Elections");
        // Three messages split the dump into four pieces, as long as the dump does not end with
        // the message, because split drops trailing empty strings.
        assertTrue(dump(), dump().split("Failed to connect").length == 4);
        BackendServer.start(port);
        // One Retry must reload all three lists: the asserts below expect a row from each list and
        // no Retry left.
        click("Retry");
        assertInOrder("Harmony Horizon Party", "Grace Notreal", "Ondo Governorship Election 2024 (sample)");
        assertNull(find("Retry"));
    }

    /** A post the (restarted) server no longer has opens from the cache, with its tags. */
    @Test
    public void aPostTheServerNoLongerHasOpensFromTheCache() throws Exception {
        signIn();
        navigate("Feeds");
        click("Create Post");
        type("Post Title", "Borehole repaired");
        type("Share your thoughts...", "The ward borehole pumps again.");
        type("Tags (comma separated)", "water");
        click("Publish");
        waitFor("Borehole repaired");
        // The post was published while online, so the details below must come from the local copy;
        // #water shows that its tags survived, and the missing Retry shows that no error was
        // raised.
        BackendServer.start(port);
        click("Borehole repaired");
        assertInOrder("Post Details", "Borehole repaired", "By Ada Demo", "The ward borehole pumps again.", "#water", "Comments (0)");
        assertNull(find("Retry"));
    }

    /** Loading, then one Error: the server's message, or the flow's own for a missing item; nothing is cached. */
    @Test
    public void eachFlowAnswersAnErrorStatusWithOneError() throws Exception {
        // Both are built with bad set, so every request goes to /api/v0/ and misses on the server.
        PoliticsRepository politics = new PoliticsRepository(api(PoliticsApi.class, true));
        FeedRepository posts = feeds(true);
        // The flows are cold; none of them sends a request until results collects it in the loop
        // below.
        Object[][] cases = {
            {politics.party("hhp"), "No such endpoint: GET v0/parties/hhp"},
            {politics.candidates(1, "", "", ""), "No such endpoint: GET v0/candidates"},
            {politics.candidate("k1"), "Candidate not found"},
            {politics.elections("", ""), "No such endpoint: GET v0/elections"},
            {politics.election("e1"), "Election not found"},
            {politics.offices(), "No such endpoint: GET v0/offices"},
            {PostLoadFlowKt.loadPost(posts, "p1"), "Not Found"},
            {posts.addComment("p1", "Same here"), "No such endpoint: POST v0/posts/p1/comments"},
        };
        for (Object[] c : cases) {
            // Exactly two emissions are required. With the database still empty for this instance,
            // a cached Success between Loading and Error would break the equality.
            assertEquals(Arrays.asList(ResultLoading.INSTANCE, new ResultError((String) c[1])), results((Flow<?>) c[0]));
        }
    }

    /** Loading, then Success with the server's offices in order. */
    @Test
    public void theOfficesFlowAnswersTheServersOffices() throws Exception {
        List<Result<?>> offices = results(new PoliticsRepository(api(PoliticsApi.class, false)).offices());
        // Loading and exactly one Success, with no cached copy emitted first.
        assertEquals(2, offices.size());
        assertEquals(ResultLoading.INSTANCE, offices.get(0));
        List<String> names = new ArrayList<>();
        for (Object o : (List<?>) ((ResultSuccess<?>) offices.get(1)).data) names.add(((Office) o).getName());
        // The names must match the server's order, not a sorted one.
        assertEquals(Arrays.asList("President", "Governor", "Senator", "Member, House of Representatives"), names);
    }

    /** An error keeps the posts shown; the next load clears it. */
    @Test
    public void aFeedsErrorKeepsThePostsAndTheNextLoadClearsIt() throws Exception {
        FeedRepository good = feeds(false);
        FeedsViewModel vm = new FeedsViewModel(new FeedUseCase(good), new FeedListUseCase(good));
        // The view model starts loading as soon as it is built, so the test waits until its posts
        // arrive from the good repository.
        settle(() -> !((FeedsUiState) vm.uiState.getValue()).posts.isEmpty());
        List<?> shown = ((FeedsUiState) vm.uiState.getValue()).posts;
        assertEquals("Streetlights fixed on our road", titles(shown).get(0));
        // The collector writes results into vm by hand, so a failing flow can be replayed against
        // state that already holds posts.
        FeedsEventCollector collector = new FeedsEventCollector(vm, 1);
        // The bad repository's flow ends as [Loading, Error("Not Found")]; its two results are
        // applied one at a time below.
        List<Result<?>> failed = results(FeedsLoadFlowKt.loadFeeds(feeds(true), 1, null, null));
        collector.handleEvent(failed.get(0));
        FeedsUiState state = (FeedsUiState) vm.uiState.getValue();
        // Loading raises the flag but keeps the posts already shown.
        assertTrue(state.isLoading);
        assertEquals(shown, state.posts);
        collector.handleEvent(failed.get(1));
        // The error clears the loading flag and sets the message while the list stays as it was.
        assertEquals(new FeedsUiState(false, shown, null, "Not Found"), vm.uiState.getValue());
        // vm still holds the good repository, so reloading succeeds and the error goes back to
        // null.
        vm.loadFeeds();
        settle(() -> !((FeedsUiState) vm.uiState.getValue()).isLoading);
        assertEquals(new FeedsUiState(false, shown, null, null), vm.uiState.getValue());
    }

    /** A news error shows with the lists kept; a posts error is ignored; loading again clears it. */
    @Test
    public void aHomeNewsErrorKeepsTheListsAndAPostsErrorIsIgnored() throws Exception {
        FeedUseCase posts = new FeedUseCase(feeds(false));
        HomeViewModel vm = new HomeViewModel(new NewsUseCase(new NewsRepository(api(NewsApi.class, false), db.newsDao)), posts,
            new app.usecase.ElectionsUseCase());
        // Waits for both conditions: five trending posts and the loading flag cleared.
        settle(() -> ((HomeUiState) vm.state.getValue()).trendingPosts.size() == 5 && !((HomeUiState) vm.state.getValue()).isLoading);
        HomeUiState loaded = (HomeUiState) vm.state.getValue();
        assertEquals(5, loaded.topStories.size());
        NewsRepository badNews = new NewsRepository(api(NewsApi.class, true), db.newsDao);
        // The bad news flow's Loading and Error pass through a collector built with 0, and the bad
        // posts flow's results through one built with 1.
        for (Result<?> r : results(new NewsUseCase(badNews).invoke(1, null, null))) new HomeEventCollector(vm, 0).handleResult(r);
        for (Result<?> r : results(new FeedUseCase(feeds(true)).loadFeeds(1, null, null))) new HomeEventCollector(vm, 1).handleResult(r);
        HomeUiState failed = (HomeUiState) vm.state.getValue();
        // Only the news error reaches the state: its message shows, the three lists are unchanged,
        // and the posts flow's failure left no trace.
        assertEquals(new HomeUiState(false, loaded.topStories, loaded.upcomingElections, loaded.trendingPosts, "Not Found"), failed);
        vm.loadHome();
        // Checked before settle: starting a reload clears the error straight away, before any
        // answer arrives.
        assertNull(((HomeUiState) vm.state.getValue()).error);
        settle(() -> !((HomeUiState) vm.state.getValue()).isLoading);
        // The reload brings back exactly the first loaded state, lists and flags alike.
        assertEquals(loaded, vm.state.getValue());
    }
}
