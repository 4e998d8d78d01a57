// Stand-in for kotlin.text CharsKt (text.Chars): checkRadix.
package text;

public final class Chars {
    /** Returns radix, or throws when it lies outside 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
