/*
 * Compile-time colour constants: each 32-bit ARGB literal is shifted left 32 bits into a long's
 * upper half, so 0xFFFFFFFF becomes 0xFFFFFFFF00000000, and every alpha byte is FF, so all are
 * fully opaque.
 */
package app.theme;

/**
 * The app's colours, packed as Compose colours (ARGB in the upper 32 bits). AppTheme builds its
 * colour schemes from them.
 */
public final class ColorPalette {
    // Nigeria green
    public static final long primary = 0xFF008751L << 32;
    public static final long onPrimary = 0xFFFFFFFFL << 32;
    public static final long background = 0xFFFAFAFAL << 32;
    public static final long darkBackground = 0xFF121212L << 32;
    public static final long textSecondary = 0xFF5F6368L << 32;
    public static final long darkTextSecondary = 0xFFBDC1C6L << 32;

    private ColorPalette() {
    }
}
