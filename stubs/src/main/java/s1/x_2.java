// Stand-in for Compose's SpanStyle (minified s1.x_2): the font parts of a text style; null means
// the default (c weight, d style, e synthesis, f family).
package s1;

public final class x_2 {
    public final x1.m_2 c;
    public final x1.k_2 d;
    public final x1.l_2 e;
    public final x1.f_2 f;

    public x_2(x1.m_2 c, x1.k_2 d, x1.l_2 e, x1.f_2 f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
