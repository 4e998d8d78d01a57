// Stand-in for Compose's Shape: the type every shape stand-in implements (RectShape,
// v.a_2 / RoundedCornerShape), for the parameters that take a shape. Nothing is drawn.
package androidx.compose.ui.graphics;

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
public interface Shape {
}
