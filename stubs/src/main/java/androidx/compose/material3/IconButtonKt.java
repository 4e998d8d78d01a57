// Stand-in for material3's IconButton: a clickable "IconButton" node around its content (an
// icon), [disabled] when enabled is false and bit 2 of defaults is clear.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        LayoutNode node = c.beginNode("IconButton");
        node.onClick = onClick;
        if (modifier != null) modifier.applyTo(node);
        node.enabled = (defaults & 4) != 0 || enabled;
        ((Function2) content).invoke(composer, 0);
        c.endNode();
    }
}
