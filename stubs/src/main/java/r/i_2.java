package r;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's LazyListIntervalContent (minified name), the LazyListScope a lazy list's
 * content fills: items and item add intervals (M1 is items with no key), and compose composes
 * every item in order, each in a group keyed by its key (or its place). It is also the scope
 * handed to each item (a LazyItemScope).
 */
public class i_2 implements b0_2, b_2 {
    private static final int ITEM_KEY = -1015516305;

    private record Interval(int count, Function1 key, Function1 contentType, Function4 content) {
    }

    private final List<Interval> intervals = new ArrayList<>();

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    public void item(Object key, Object contentType, Function3 content) {
        items(1, key == null ? null : index -> key, index -> contentType, (scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }

    public void M1(int count, Function1 contentType, Function4 itemContent) {
        items(count, null, contentType, itemContent);
    }

    /**
     * Every item of every interval is composed, in order, on each call. Compose's lazy lists
     * compose only the items in view. Content types are stored but never read.
     */
    public void compose(Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                c.startReplaceableGroup(interval.key == null ? ITEM_KEY : interval.key.invoke(index).hashCode());
                interval.content.invoke(this, index, composer, 0);
                c.end(false);
            }
        }
    }
}
