// Stand-in for material3's Surface (the non-clickable form) under its minified name: a "Surface"
// node around its content.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class s4_2 {
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Shape, colors, elevations and border are ignored; material3's Surface draws with them.
        LayoutNode node = c.beginNode("Surface");
        if (modifier != null) modifier.applyTo(node);
        ((Function2) content).invoke(composer, 0);
        c.endNode();
    }
}
