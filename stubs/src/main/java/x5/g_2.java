// Stand-in for Hilt's RetainedLifecycleImpl under its minified name: a() marks the retained
// lifecycle cleared (no listener is ever added in this app).
package x5;

public final class g_2 {

    public boolean cleared;

    /** dispatchOnCleared. */
    public void a() {
        // This only sets the flag. Hilt's version also notifies its listeners.
        cleared = true;
    }
}
