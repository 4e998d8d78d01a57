// Stand-in for material3's Button, TextButton and FilledTonalButton (one form, 13 arguments): a
// clickable node of that kind around its content, which gets the row scope (q.d1_2.a); [disabled]
// when enabled is false and bit 2 of defaults is clear. Colours, shape and padding are not used
// (nothing is drawn).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void FilledTonalButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button("FilledTonalButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(String kind, Function0 onClick, Modifier modifier, boolean enabled, Object content,
            Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        LayoutNode node = c.beginNode(kind);
        if (modifier != null) modifier.applyTo(node);
        node.onClick = onClick;
        node.enabled = enabled;
        ((Function3) content).invoke(q.d1_2.a, composer, 0);
        c.endNode();
    }
}
