package app.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

/** Stand-in for R8 outlines of Compose layout code under other names; see a2.n_2. */
public final class Formatting {
    public static void updateCompositeKeyHash(int stored, Composer composer, int applied, Function2 setter) {
        a2.n_2.s(stored, composer, applied, setter);
    }

    public static void emitContent(Composer composer, ComposableLambdaImpl materializer, Composer composer2, Integer changed, int key) {
        a2.n_2.u(composer, materializer, composer2, changed, key);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        a2.n_2.v(composer, a, b, c, d);
    }
}
