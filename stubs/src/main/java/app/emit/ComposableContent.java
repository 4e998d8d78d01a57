package app.emit;

/** Stand-in for Compose's ComposableLambdaImpl under another name. */
public class ComposableContent extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
