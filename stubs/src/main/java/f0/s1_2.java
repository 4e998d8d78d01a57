package f0;

/** Stand-in for Compose's CompositionLocalMap (minified name). */
public interface s1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
