// Stand-in for material3's Snackbar (the slot form) under its minified name: a "Snackbar" node
// holding its content, then its action and dismiss action.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class k4_2 {
    public static void a(Modifier modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, Object content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        LayoutNode node = c.beginNode("Snackbar");
        if (modifier != null) modifier.applyTo(node);
        for (Object slot : new Object[] {content, action, dismissAction}) {
            if (slot != null) ((Function2) slot).invoke(composer, 0);
        }
        c.endNode();
    }
}
