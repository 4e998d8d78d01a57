// Stand-in for Compose's Color operations (invented name app.graphics.ColorOps; also x0.r_2). A
// colour is a packed long: its ARGB int in the upper 32 bits (0xFF336699L << 32), low bits zero.
package app.graphics;

public final class ColorOps {
    public static final long white = 0xFFFFFFFFL << 32;

    /** The colour with its alpha replaced by alpha (0..1). */
    public static long withAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) (((int) (color >>> 32)) & 0xFFFFFF | a << 24)) << 32;
    }
}
