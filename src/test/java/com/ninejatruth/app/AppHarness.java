package com.ninejatruth.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import backend.BackendServer;

import com.ninejatruth.app.presentation.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app as it is joined: the server stand-in in process on a free port (the base URL
 * points at it), MainActivity under Robolectric, and its root view driven by text.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
    /** A news article of the seed, on the home and news screens. */
    protected static final String ARTICLE = "Sample party names new spokesperson";

    protected MainActivity activity;
    protected int port;

    @Before
    public void startServer() throws Exception {
        port = BackendServer.start(0);
        System.setProperty("base_url", "http://127.0.0.1:" + port + "/api/");
    }

    @After
    public void stopServer() {
        BackendServer.stop();
        System.clearProperty("base_url");
    }

    /** A new MainActivity (the app's state, stored token and database kept), idled. */
    protected MainActivity launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected String dump() {
        return ComposeView.of(activity).dump();
    }

    protected LayoutNode find(String text) {
        return ComposeView.of(activity).find(text);
    }

    /** The node showing text, once network calls and recompositions have brought it (10 s at most). */
    protected LayoutNode waitFor(String text) {
        for (long end = System.currentTimeMillis() + 10000; ; ) {
            idle();
            LayoutNode node = find(text);
            if (node != null) return node;
            if (System.currentTimeMillis() > end) fail("no \"" + text + "\" in\n" + dump());
            sleep();
        }
    }

    protected void waitGone(String text) {
        for (long end = System.currentTimeMillis() + 10000; find(text) != null; sleep()) {
            if (System.currentTimeMillis() > end) fail("still \"" + text + "\" in\n" + dump());
            idle();
        }
    }

    protected void click(String text) {
        waitFor(text).click();
        idle();
    }

    protected void type(String label, String text) {
        waitFor(label).type(text);
        idle();
    }

    protected void login(String email, String password) {
        type("Email Address", email);
        type("Password", password);
        click("Sign In");
    }

    /** Clicks the bottom bar's item for a section. */
    protected void navigate(String section) {
        waitFor(section);
        firstOfKind(ComposeView.of(activity).root(), "NavigationBar").find(section).click();
        idle();
    }

    private static LayoutNode firstOfKind(LayoutNode node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (LayoutNode child : node.children) {
            LayoutNode found = firstOfKind(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
