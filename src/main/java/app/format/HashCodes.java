/*
 * Both helpers add a field's hash to the running hash and then multiply: hash 3, field hash 4 and
 * multiplier 31 give 217. Int overflow wraps.
 */
package app.format;

import java.util.List;

/** R8 outlines of TextBlock's hashCode. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
