package o6;

// Stand-in for kotlin.jvm.functions.Function3 under the minified name o6.f_2 (invoke is k).
// invoke and k call each other: an implementation overrides one, callers may use either.
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }

    default Object k(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
