/*
 * Two static helpers: combine adds the string's hash and multiplies, so combine("a", 1, 31) is
 * 3038; buildString appends two strings and finishes the builder.
 */
package hashing;

/** R8 outlines of the requests' hashCode and toString. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String buildString(StringBuilder sb, String last, String tail) {
        return sb.append(last).append(tail).toString();
    }
}
