package u5;

/**
 * The app's green (Color.kt, R8's name): the send button and the user's chat bubbles.
 */
public final class a_2 {
    private a_2() {
    }

    public static final long a = 0xFF008751L << 32;
}
