/*
 * Static helpers: two hash folds and a string finisher for hashCode and toString code, plus a
 * factory for lazily built singletons.
 */
package app.util;

import app.component.SingletonComponent;
import app.component.SingletonSwitchingProvider;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** R8-merged static holder: outlines of the entities' hashCode and toString, and the singleton providers. */
public final class HashCodes {
    private HashCodes() {
    }

    // Entity hashCode/toString outlines
    public static int combine(String value, int hash, int multiplier) {
        // combine("a", 1, 31) adds 97 and then multiplies: (1 + 97) × 31 = 3038; a null value
        // throws.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String appendAndFinish(StringBuilder sb, String last, String tail) {
        return sb.append(last).append(tail).toString();
    }

    // Singleton providers
    /** The singleton of the id, built once on first get. */
    public static Provider provide(SingletonComponent component, int id) {
        // Each call makes its own DoubleCheck cache, so two calls with the same id do not share an
        // instance.
        return DoubleCheck.provider(new SingletonSwitchingProvider(component, id));
    }
}
