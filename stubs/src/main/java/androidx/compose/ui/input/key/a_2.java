package androidx.compose.ui.input.key;

/** Stand-in for KeyKt (minified name): a makes a Key from an Android key code, the code in the high 32 bits. */
public final class a_2 {
    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
