package app.function;

// Stand-in for kotlin.jvm.functions.Function3 under the name app.function.Function3.
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
