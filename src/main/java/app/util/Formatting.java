package app.util;

import java.util.List;
import java.util.Objects;

/** R8 outlines of the UI states' hashCode and of the list item lambdas. */
public final class Formatting {
    private Formatting() {
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static Object ensureNotNull(Object value) {
        return Objects.requireNonNull(value);
    }

    public static String display(Object value) {
        return String.valueOf(value);
    }
}
