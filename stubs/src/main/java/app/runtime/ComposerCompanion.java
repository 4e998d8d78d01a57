package app.runtime;

/** Stand-in for Compose's Composer.Companion under another name. */
public final class ComposerCompanion {
    public static final Object Empty = f0.l_2.j;
}
