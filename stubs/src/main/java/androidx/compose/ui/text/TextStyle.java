// Stand-in for Compose's TextStyle: a = its span style (font weight, style, synthesis, family).
// The same type stands as s1.c0_2 and app.style.TextStyle; make app.style.TextStyle instances,
// which are all three. Nothing is measured or drawn.
package androidx.compose.ui.text;

public class TextStyle {
    public final s1.x_2 a;

    /**
     * Sets fontWeight only; the rest null.
     */
    public TextStyle(x1.m_2 fontWeight) {
        this.a = new s1.x_2(fontWeight, null, null, null);
    }
}
