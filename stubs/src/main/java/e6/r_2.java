package e6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.CollectionsKt under the minified name e6.r_2 (the functions
// the app's files call, by their minified names).
public final class r_2 {
    private r_2() {
    }

    // contains
    public static boolean f2(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // firstOrNull
    public static Object j2(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // plus(Iterable): the collection followed by every element of elements (an Iterable).
    public static ArrayList s2(Collection collection, Object elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, (Iterable) elements);
        return result;
    }

    // take
    public static List w2(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
