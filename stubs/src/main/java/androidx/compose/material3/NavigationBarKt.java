// Stand-in for material3's NavigationBar and its items: a "NavigationBar" node whose content gets
// the row scope (q.d1_2.a), and clickable "NavigationBarItem" nodes with the text of their label,
// their icon inside, value "selected" on the selected one, and [disabled] when enabled is false and
// bit 4 of defaults is clear.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationBarKt {
    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        LayoutNode node = c.beginNode("NavigationBar");
        if (modifier != null) modifier.applyTo(node);
        ((Function3) content).invoke(q.d1_2.a, composer, 0);
        c.endNode();
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        LayoutNode node = c.beginNode("NavigationBarItem");
        if (modifier != null) modifier.applyTo(node);
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.value = selected ? "selected" : null;
        node.label = c.textOf(label);
        ((Function2) icon).invoke(composer, 0);
        c.endNode();
    }
}
