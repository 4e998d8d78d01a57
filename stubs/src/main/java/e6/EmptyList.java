package e6;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Stand-in for kotlin.collections.EmptyList under the name e6.EmptyList: INSTANCE is the real one.
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
