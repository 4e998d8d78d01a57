// Stand-in for an R8-merged class (minified x0.e0_2): a = RectangleShape (app.graphics.RectShape),
// b(x, y) = BlendMode equality.
package x0;

public final class e0_2 {
    public static final androidx.compose.ui.graphics.Shape a = app.graphics.RectShape.shape;

    public static boolean b(int mode, int other) {
        return mode == other;
    }
}
