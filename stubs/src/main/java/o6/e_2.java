package o6;

// Stand-in for kotlin.jvm.functions.Function2 under the minified name o6.e_2 (invoke is l).
// invoke and l call each other: an implementation overrides one, callers may use either.
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }

    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
