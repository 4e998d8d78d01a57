package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for SubcomposeLayoutKt (minified name): a is SubcomposeLayout(state, modifier, measure).
 * Its children are composed by measuring, which never happens here: it is an empty node.
 */
public final class f1_2 {
    public static void a(i1_2 state, Modifier modifier, Function2 measure, Composer composer, int changed, int defaults) {
        modifier.applyTo(ComposerImpl.of(composer).leaf("SubcomposeLayout"));
    }
}
