package app.util;

/** R8-merged static holder: outlines of the entities' hashCode and toString, and the singleton providers. */
public final class HashCodes {
    private HashCodes() {
    }

    // [data] entity hashCode/toString outlines
    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String appendAndFinish(StringBuilder sb, String last, String tail) {
        return sb.append(last).append(tail).toString();
    }
}
