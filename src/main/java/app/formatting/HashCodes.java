/*
 * combineHash adds the list's hashCode and then multiplies: hash 1, list hash 2 and multiplier 31
 * give 93.
 */
package app.formatting;

import java.util.List;

/** R8 outline of HomeUiState's hashCode. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combineHash(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
