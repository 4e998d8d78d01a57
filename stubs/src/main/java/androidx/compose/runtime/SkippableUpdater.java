package androidx.compose.runtime;

/** Stand-in for Compose's SkippableUpdater: hands the composer (and its current node) to a materializer. */
public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(Composer composer) {
        // The cast fails for any Composer that is not a ComposerImpl, whereas Compose's
        // SkippableUpdater keeps whatever Composer it is given.
        this.composer = (ComposerImpl) composer;
    }
}
