/*
 * One constant mirroring ColorPalette.primary, so both always hold the same packed value.
 */
package app.theme;

/**
 * The primary colour the post form gives its Cancel/Back texts and its Publish button.
 */
public final class PrimaryColors {
    public static final long primary = ColorPalette.primary;

    private PrimaryColors() {
    }
}
