package androidx.compose.runtime;

/** Stand-in for Compose's Applier: the composer's applier is an instance of every applier name. */
public interface Applier {
}
