package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8 outlines of Compose code: a Boolean hash step (f), Updater.set of the compound
 * key hash (s), running a modifier materializer then opening the content group (t, u), closing a
 * layout's groups (v), and a cast to a class R8 saw never made (y).
 */
public final class n_2 {
    public static int f(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void s(int stored, Composer composer, int applied, Function2 setter) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.updateRememberedValue(stored);
        setter.invoke(c.currentNode(), applied);
    }

    public static void t(int changed, ComposableLambdaImpl materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        ComposerImpl.of(composer).startReplaceableGroup(key);
    }

    public static void u(Composer composer, ComposableLambdaImpl materializer, Composer composer2, Integer changed, int key) {
        t(changed, materializer, new SkippableUpdater(composer), composer2, key);
    }

    public static void v(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.end(a);
        impl.end(b);
        impl.end(c);
        impl.end(d);
    }

    public static void y(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " cast to a class the build never made");
        }
    }
}
