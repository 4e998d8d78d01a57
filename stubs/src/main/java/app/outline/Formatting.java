package app.outline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

/** Stand-in for R8 outlines of Compose layout code under other names; see a2.n_2. */
public final class Formatting {
    public static void setCompositeKeyHash(int stored, Composer composer, int applied, Function2 setter) {
        a2.n_2.s(stored, composer, applied, setter);
    }

    public static void materializeBlock(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        a2.n_2.t(changed, materializer, updater, composer, key);
    }

    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        a2.n_2.v(composer, a, b, c, d);
    }
}
