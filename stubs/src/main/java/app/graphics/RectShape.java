// Stand-in for Compose's RectangleShape (invented name app.graphics.RectShape; also x0.e0_2.a).
package app.graphics;

public final class RectShape implements androidx.compose.ui.graphics.Shape {
    public static final RectShape shape = new RectShape();
}
