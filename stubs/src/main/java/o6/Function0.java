package o6;

// Stand-in for kotlin.jvm.functions.Function0 under the name o6.Function0.
public interface Function0 extends app.function.Initializer {
}
