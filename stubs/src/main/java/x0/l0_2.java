// Stand-in for Compose's SolidColor (minified x0.l0_2): a brush of one colour a (packed long).
// androidx.compose.ui.graphics.SolidColor extends it, so every SolidColor is an l0_2.
package x0;

public class l0_2 extends n_2 {
    public final long a;

    public l0_2(long a) {
        this.a = a;
    }
}
