package o6;

// Stand-in for kotlin.jvm.functions.Function0 under the minified name o6.a_2 (invoke is c).
// invoke and c call each other: an implementation overrides one, callers may use either.
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return c();
    }

    default Object c() {
        return invoke();
    }
}
