package androidx.compose.runtime;

/** Stand-in for Compose's CompositionLocalMap: the locals in force where a node is made. */
public interface CompositionLocalMap {
}
