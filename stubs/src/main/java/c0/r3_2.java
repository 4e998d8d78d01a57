// Stand-in for material3's Scaffold under its minified name: a "Scaffold" node holding its top bar,
// its content (given zero padding values, as nothing is measured), bottom bar, snackbar host and
// floating action button, each where given.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r3_2 {
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        LayoutNode node = c.beginNode("Scaffold");
        if (modifier != null) modifier.applyTo(node);
        if (topBar != null) ((Function2) topBar).invoke(composer, 0);
        ((Function3) content).invoke(new q.v0_2(0, 0, 0, 0), composer, 0);
        for (Object slot : new Object[] {bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) ((Function2) slot).invoke(composer, 0);
        }
        c.endNode();
    }
}
