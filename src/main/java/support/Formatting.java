/*
 * Folds one field into a running hash as (hash + field hash) × multiplier. A null list adds 0, so
 * with hash 1 and multiplier 31 a null list gives 31.
 */
package support;

import java.util.List;

/** R8 outlines of the models' hashCode. */
public final class Formatting {
    private Formatting() {
    }

    public static int hashCombine(List list, int hash, int multiplier) {
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }

    public static int hashCombine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
