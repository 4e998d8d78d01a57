package app.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime statics under other names: Updater.set and composableLambda. */
public final class ComposeRuntime {
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        f0.s_2.B0(composer, value, setter);
    }

    public static n0.c_2 remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        return f0.s_2.F(composer, key, block);
    }
}
