/*
 * Serializable, immutable pair of two nullable values with value-based equality and the string
 * form (first, second).
 */
package app.util;

import java.io.Serializable;

import app.injection.Checks;

public final class Pair implements Serializable {
    public final Object first;

    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        return Checks.areEqual(this.first, pair.first) && Checks.areEqual(this.second, pair.second);
    }

    public int hashCode() {
        Object first = this.first;
        // A null element hashes as 0, and first is weighted by 31, so (a, b) and (b, a) usually
        // hash differently.
        int hashCode = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        return hashCode + (second != null ? second.hashCode() : 0);
    }

    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
