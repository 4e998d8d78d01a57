// Stand-in for Compose's SpringSpec (minified m.q_2): a spring animation spec; the stand-in's
// animations snap to their targets.
package m;

public final class q_2 {
}
