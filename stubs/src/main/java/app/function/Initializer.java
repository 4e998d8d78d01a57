package app.function;

// Stand-in for kotlin.jvm.functions.Function0 under the name app.function.Initializer.
public interface Initializer extends functions.Initializer {
}
