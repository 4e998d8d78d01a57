// Stand-in for Compose's LazyLayoutItemReusePolicy (minified s.w_2): the slot reuse policy of a
// lazy layout's SubcomposeLayoutState, over its item content factory.
package s;

public final class w_2 {
    public final u_2 factory;

    public w_2(u_2 factory) {
        this.factory = factory;
    }
}
