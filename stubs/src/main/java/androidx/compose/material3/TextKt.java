// Stand-in for material3's Text: a "Text" node with its string (styles, colours and the layout
// arguments are taken and not used; nothing is measured or drawn). c0.j6_2.b hands on to it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode node = ComposerImpl.of(composer).leaf("Text");
        node.text = text;
        if (modifier != null) modifier.applyTo(node);
    }
}
