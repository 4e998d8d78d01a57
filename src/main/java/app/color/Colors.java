/*
 * Static colour constants for Compose.
 */
package app.color;

/**
 * The app's own colours (Color.kt), packed as Compose packs a Color: the ARGB value in the upper 32 bits.
 */
public final class Colors {
    /**
     * Private, so the class only holds constants and is never instantiated.
     */
    private Colors() {
    }

    /** The "Verified" label on the profile header. */
    public static final long verified = 0xFF81C784L << 32;
}
