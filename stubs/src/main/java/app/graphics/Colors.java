// Stand-in for Compose's Color constants (invented name app.graphics.Colors); packed as ColorOps says.
package app.graphics;

public final class Colors {
    public static final long black = 0xFF000000L << 32;
}
