/*
 * A single constant reusing the palette's primary, so both always hold the same packed value.
 */
package app.theme;

/**
 * The colour of text buttons drawn outside the theme's own buttons (the assistant's Back).
 */
public final class AppColors {
    public static final long buttonText = ColorPalette.primary;

    private AppColors() {
    }
}
