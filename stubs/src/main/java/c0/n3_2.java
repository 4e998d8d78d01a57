// Stand-in for material3's CircularProgressIndicator (indeterminate) under its minified name: a
// "CircularProgressIndicator" node.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class n3_2 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        // Ignores color, stroke and cap; material3's indicator draws with them.
        LayoutNode node = ComposerImpl.of(composer).leaf("CircularProgressIndicator");
        if (modifier != null) modifier.applyTo(node);
    }
}
