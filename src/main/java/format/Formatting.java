/*
 * Stateless static helpers for building strings and folding hashes, plus a null check for response
 * bodies.
 */
package format;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/** R8 outlines shared by the requests, the auth and comment collectors and CryptoFactory. */
public final class Formatting {
    private Formatting() {
    }

    /** The body of a successful response, which is never null there. */
    @NotNull
    public static <T> T handleBody(T body) {
        // A null body throws with a fixed message instead of reaching callers that assume a value.
        if (body == null) {
            throw new NullPointerException("Response body is null");
        }
        return body;
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static int combineHash(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static String join(String first, int a, String second, int b) {
        // join("a", 1, "b", 2) gives "a1b2".
        return first + a + second + b;
    }
}
