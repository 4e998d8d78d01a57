package androidx.compose.runtime;

/** Stand-in for Compose's Composer interface; ComposerImpl is its one implementation. */
public interface Composer {
}
