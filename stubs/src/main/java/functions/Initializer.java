package functions;

// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Initializer.
public interface Initializer extends kotlin.jvm.functions.Function0<Object> {
}
