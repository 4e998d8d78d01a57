package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Stand-in for ClipKt and DrawModifierKt (minified name): b clip(shape), f drawWithContent(block); nothing is drawn. */
public final class a_2 {
    public static r0.p_2 b(Modifier modifier, Object shape) {
        return modifier.then(new Modifier.Element("clip", shape));
    }

    public static r0.p_2 f(Modifier modifier, Object onDraw) {
        return modifier.then(new Modifier.Element("drawWithContent", onDraw));
    }
}
