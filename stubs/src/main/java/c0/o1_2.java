// Stand-in for material3's FloatingActionButton under its minified name: a clickable
// "FloatingActionButton" node around its content.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o1_2 {
    public static void a(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Shape, colors, elevation and interaction source are ignored; material3's button draws
        // with them.
        LayoutNode node = c.beginNode("FloatingActionButton");
        node.onClick = onClick;
        if (modifier != null) modifier.applyTo(node);
        ((Function2) content).invoke(composer, 0);
        c.endNode();
    }
}
