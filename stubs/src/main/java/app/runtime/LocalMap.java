package app.runtime;

/** Stand-in for Compose's CompositionLocalMap under another name. */
public interface LocalMap extends f0.s1_2 {
}
