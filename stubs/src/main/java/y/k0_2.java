// Stand-in for Compose's selection-magnifier statics (minified y.k0_2): a is the magnifier's
// spring spec.
package y;

public final class k0_2 {
    public static final m.q_2 a = new m.q_2();
}
