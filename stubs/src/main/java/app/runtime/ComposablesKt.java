package app.runtime;

/** Stand-in for Compose's ComposablesKt: the error for a layout emitted with a wrong applier. */
public final class ComposablesKt {
    public static void throwNoComposer() {
        throw new IllegalStateException("Invalid applier");
    }
}
