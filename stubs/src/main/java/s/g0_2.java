// Stand-in for Compose's LazyLayoutPrefetchState (minified s.g0_2): only a type here (nothing is
// prefetched).
package s;

/**
 * It has no members, unlike Compose's class, which schedules items to be prefetched.
 */
public final class g0_2 {
}
