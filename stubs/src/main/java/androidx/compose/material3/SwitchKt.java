// Stand-in for material3's Switch: a "Switch" node whose value is "on" or "off"; clicking it calls
// onCheckedChange with the other state ([disabled] when enabled is false and bit 4 of defaults is
// clear).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // thumbContent is never composed, while material3 draws it inside the thumb.
        LayoutNode node = ComposerImpl.of(composer).leaf("Switch");
        node.value = checked ? "on" : "off";
        if (modifier != null) modifier.applyTo(node);
        node.enabled = (defaults & 16) != 0 || enabled;
        if (onCheckedChange != null) node.onClick = () -> onCheckedChange.invoke(!checked);
    }
}
