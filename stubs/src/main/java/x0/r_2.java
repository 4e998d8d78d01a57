// Stand-in for Compose's Color companion (minified x0.r_2): b Black, c White, g Unspecified,
// h Transparent (read as an int), b(color, alpha) copy with alpha. Packed as app.graphics.ColorOps says.
package x0;

public final class r_2 {
    public static final long b = app.graphics.Colors.black;
    public static final long c = app.graphics.ColorOps.white;
    /** No ARGB colour has zero upper bits and non-zero lower bits. */
    public static final long g = 16L;
    public static final int h = 0;

    public static long b(long color, float alpha) {
        return app.graphics.ColorOps.withAlpha(color, alpha);
    }
}
