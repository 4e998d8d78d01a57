/*
 * Launches MainActivity against the local server and prints the first screen's node tree to
 * standard output.
 */
package com.ninejatruth.app;

import org.junit.Test;

/**
 * The start (README): the server stand-in, MainActivity on it, and the first screen's dump.
 * Surefire's default includes leave it out; run it with -Dtest=AppLauncher.
 */
public class AppLauncher extends AppHarness {
    @Test
    public void start() {
        launch();
        System.out.println(dump());
    }
}
