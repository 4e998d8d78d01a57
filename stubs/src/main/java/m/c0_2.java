// Stand-in for Compose's EasingKt (minified m.c0_2): a is FastOutSlowInEasing.
package m;

public final class c0_2 {
    /**
     * An empty Easing with no curve, while Compose's FastOutSlowInEasing is a cubic Bézier curve.
     */
    public static final w_2 a = new w_2() { };
}
