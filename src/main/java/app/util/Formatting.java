/*
 * Small static helpers: hash folding for hashCode, a null check, string conversion, and three
 * Compose layout calls passed through with their arguments unchanged; the class holds no state.
 */
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** R8 outlines of the UI states' hashCode, the list item lambdas and the chat layout code. */
public final class Formatting {
    private Formatting() {
    }

    /**
     * Adds the Boolean hash, 1231 for true and 1237 for false, then multiplies: hashBoolean(true,
     * 0, 31) gives 1231 × 31 = 38161.
     */
    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Same fold with the list's own hashCode, so equal lists give equal results.
     */
    public static int combineHash(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /**
     * Throws NullPointerException on null, else returns the value itself.
     */
    public static Object ensureNotNull(Object value) {
        return Objects.requireNonNull(value);
    }

    public static String display(Object value) {
        return String.valueOf(value);
    }

    // Compose layout outlines, the same as a2.n_2's.
    public static void updateCompositeKeyHash(int stored, Composer composer, int applied, Function2 setter) {
        a2.n_2.s(stored, composer, applied, setter);
    }

    public static void applyMaterializer(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        a2.n_2.t(changed, materializer, updater, composer, key);
    }

    public static void endLayoutGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        a2.n_2.v(composer, a, b, c, d);
    }
}
