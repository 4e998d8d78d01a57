package e6;

import java.util.Collection;

// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the minified name e6.o_2.
public final class o_2 {
    private o_2() {
    }

    // The size of a collection, 10 for any other iterable.
    public static int a2(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
