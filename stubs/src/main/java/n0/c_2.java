package n0;

/** Stand-in for Compose's ComposableLambdaImpl (minified name): the class composableLambda makes. */
public class c_2 extends app.emit.ComposableContent {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
