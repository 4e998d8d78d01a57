package r;

/** Stand-in for Compose's LazyListState (minified name): the first visible item (nothing scrolls here, so 0). */
public class j0_2 {
    /**
     * Nothing here updates it as content scrolls, unlike Compose, where it follows the scroll
     * position.
     */
    public int firstVisibleItemIndex;
}
