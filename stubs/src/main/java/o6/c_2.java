package o6;

// Stand-in for kotlin.jvm.functions.Function1 under the minified name o6.c_2 (invoke is o).
// invoke and o call each other: an implementation overrides one, callers may use either.
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return o(p1);
    }

    default Object o(Object p1) {
        return invoke(p1);
    }
}
