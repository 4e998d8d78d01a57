package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for SizeKt (minified name): a fillMaxWidth, b fillMaxSize; b(w, h, mask)
 * defaultMinSize, c height, h size, k width, l(w) width of the empty modifier, n wrapContentSize.
 */
public final class d_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    /** defaultMinSize(minWidth, minHeight); a mask bit leaves its size unspecified (NaN). */
    public static r0.p_2 b(float minWidth, float minHeight, int mask) {
        return new Modifier.Element("defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    public static r0.p_2 c(Modifier modifier, float height) {
        return modifier.then(new Modifier.Element("height", height));
    }

    public static r0.p_2 h(Modifier modifier, float size) {
        return modifier.then(new Modifier.Element("size", size));
    }

    public static r0.p_2 k(Modifier modifier, float width) {
        return modifier.then(new Modifier.Element("width", width));
    }

    public static r0.p_2 l(float width) {
        return k(r0.m_2.b, width);
    }

    public static r0.p_2 n(Modifier modifier, Alignment alignment) {
        return modifier.then(new Modifier.Element("wrapContentSize", alignment));
    }
}
