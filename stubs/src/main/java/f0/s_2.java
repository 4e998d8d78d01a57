package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime statics R8 merged into one class: Updater.set (B0), composableLambda
 * (F), updateChangedFlags (H0), DisposableEffect (b), LaunchedEffect with two keys (c) and
 * TextStyle.resolveDefaults (z0).
 */
public final class s_2 {
    public static void B0(Composer composer, Object value, Function2 setter) {
        ComposerImpl.of(composer).set(value, setter);
    }

    public static n0.c_2 F(Composer composer, int key, Object block) {
        // A new lambda every call; the runtime remembers it in the composer under key and updates
        // its block.
        return new n0.c_2(key, block, true);
    }

    public static int H0(int flags) {
        return flags;
    }

    public static void b(Object key, Function1 effect, Composer composer) {
        ComposerImpl.of(composer).disposableEffect(key, effect);
    }

    public static void c(Object key1, Object key2, Function2 effect, Composer composer) {
        ComposerImpl.of(composer).launchedEffect(effect, key1, key2);
    }

    /** The stand-in styles carry no platform defaults to fill in: the style is its own resolution. */
    public static Object z0(Object style, Object layoutDirection) {
        return style;
    }
}
