// Stand-in for Compose's TextFieldSize (minified w.c2_2): the inputs a text field's minimum size was
// computed from (layout direction, density, font resolver, style, resolved typeface) and the size f
// (width in the high 32 bits, height in the low).
package w;

public final class c2_2 {
    public e2.l_2 a;
    public e2.b_2 b;
    public x1.e_2 c;
    public s1.c0_2 d;
    public Object e;
    public long f;
}
