package o6;

// Stand-in for kotlin.jvm.functions.Function4 under the name o6.Function4.
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
