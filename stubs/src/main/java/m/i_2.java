// Stand-in for Compose's animateDpAsState (minified m.i_2): the animation snaps, so the state
// holds the target Dp (an e2.e_2) at once.
package m;

public final class i_2 {
    public static f0.m3_2 a(float targetValue, v1_2 animationSpec, f0.q_2 composer, int changed) {
        e2.e_2 value = new e2.e_2(targetValue);
        return () -> value;
    }
}
