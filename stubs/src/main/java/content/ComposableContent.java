// Stand-in for Compose's ComposableLambdaImpl under the name content.ComposableContent (the runtime's
// class, see n0.c_2).
package content;

public class ComposableContent extends n0.c_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
