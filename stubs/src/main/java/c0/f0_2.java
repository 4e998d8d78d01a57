// Stand-in for material3's SuggestionChip under its minified name: a clickable "SuggestionChip"
// node (enabled unless bit 3 of defaults is clear and enabled is false) holding its icon and label.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    public static void d(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        LayoutNode node = c.beginNode("SuggestionChip");
        node.onClick = onClick;
        if (modifier != null) modifier.applyTo(node);
        node.enabled = (defaults & 8) != 0 || enabled;
        for (Object slot : new Object[] {icon, label}) {
            if (slot != null) ((Function2) slot).invoke(composer, 0);
        }
        c.endNode();
    }
}
