// Stand-in for Compose's VectorNode under an invented name: the base of the vector group
// (app.layout.TextBlock) and its paths.
package app.layout;

public abstract class LayoutNode {
}
