package o6;

// Stand-in for kotlin.jvm.functions.Function1 under the name o6.Function1.
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
