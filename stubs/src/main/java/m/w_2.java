// Stand-in for Compose's Easing (minified m.w_2): the curve of a tween. The stand-in's animations
// snap to their targets, so no curve is evaluated.
package m;

public interface w_2 {
}
