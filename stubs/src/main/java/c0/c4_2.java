// Stand-in for material3's Shapes under its minified name: corner shapes in dp (v.f_2). b is
// small, c medium. androidx.compose.material3.Shapes is the same type and the one made.
package c0;

import v.a_2;

public class c4_2 {
    public final a_2 extraSmall = v.f_2.a(4);
    public final a_2 small = v.f_2.a(8);
    public final a_2 medium = v.f_2.a(12);
    public final a_2 large = v.f_2.a(16);
    public final a_2 extraLarge = v.f_2.a(28);

    public final a_2 b = small;
    public final a_2 c = medium;
}
