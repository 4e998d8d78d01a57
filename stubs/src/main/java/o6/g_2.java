package o6;

// Stand-in for kotlin.jvm.functions.Function4 under the minified name o6.g_2 (invoke is h).
// invoke and h call each other: an implementation overrides one, callers may use either.
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }

    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
