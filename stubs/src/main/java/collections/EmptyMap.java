// Stand-in for kotlin.collections.EmptyMap: INSTANCE is the stdlib's own empty map.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
