package e6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Stand-in for kotlin.collections.EmptyMap under the minified name e6.u_2: the empty map j.
public final class u_2 extends AbstractMap<Object, Object> {
    public static final u_2 j = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
