// Stand-in for Compose's FontFamily.Resolver (minified x1.g_2): b(family, weight, style, synthesis)
// gives a State whose value names the font it resolves to ("default 700 italic"); no typeface is
// loaded, nothing is drawn.
package x1;

public class g_2 implements e_2 {
    public Object b(f_2 family, m_2 weight, int style, int synthesis) {
        String font = (family == null ? "default" : family.toString()) + " " + weight.weight + (style == 1 ? " italic" : " normal");
        // The value is a name, where Compose's resolver gives a loaded typeface.
        return (f0.m3_2) () -> font;
    }
}
