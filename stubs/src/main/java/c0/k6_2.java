// Stand-in for material3's Typography under its minified name: the theme's text styles (only the
// font weight is kept; nothing is measured). The letters are the roles the files read: f
// headlineSmall, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, n labelMedium, o labelSmall.
// androidx.compose.material3.Typography and app.material.ThemeTokens are the same type; the one made is a ThemeTokens.
package c0;

import app.style.TextStyle;

public class k6_2 {
    public final TextStyle displaySmall = new TextStyle(x1.m_2.l);
    public final TextStyle headlineSmall = new TextStyle(x1.m_2.l);
    public final TextStyle titleLarge = new TextStyle(x1.m_2.l);
    public final TextStyle titleMedium = new TextStyle(x1.m_2.m);
    public final TextStyle titleSmall = new TextStyle(x1.m_2.m);
    public final TextStyle bodyMedium = new TextStyle(x1.m_2.l);
    public final TextStyle bodySmall = new TextStyle(x1.m_2.l);
    public final TextStyle labelMedium = new TextStyle(x1.m_2.m);
    public final TextStyle labelSmall = new TextStyle(x1.m_2.m);

    public final s1.c0_2 f = headlineSmall;
    public final s1.c0_2 h = titleMedium;
    public final s1.c0_2 i = titleSmall;
    public final s1.c0_2 k = bodyMedium;
    public final s1.c0_2 l = bodySmall;
    public final s1.c0_2 n = labelMedium;
    public final s1.c0_2 o = labelSmall;
}
