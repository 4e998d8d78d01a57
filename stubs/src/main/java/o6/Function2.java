package o6;

// Stand-in for kotlin.jvm.functions.Function2 under the name o6.Function2.
public interface Function2 extends app.functions.Function2 {
}
