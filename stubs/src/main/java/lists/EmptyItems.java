package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.EmptyList under the name lists.EmptyItems: instance is the real one.
public final class EmptyItems {
    public static final List instance = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
