/*
 * Hash folds for strings and ints and a string finisher; the int overload adds the value itself,
 * so hashCombine(5, 2, 31) is (2 + 5) × 31 = 217.
 */
package helpers;

/** R8 outlines of the models' hashCode and toString. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int hashCombine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String finish(StringBuilder sb, String last, String tail) {
        return sb.append(last).append(tail).toString();
    }
}
