package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater.set; see androidx.compose.runtime.ComposerImpl.set. */
public final class Updater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        f0.s_2.B0(composer, value, setter);
    }
}
