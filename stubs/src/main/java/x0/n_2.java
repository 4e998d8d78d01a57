// Stand-in for Compose's Brush (minified x0.n_2): the base of SolidColor (x0.l0_2).
package x0;

public abstract class n_2 {
}
