package androidx.compose.runtime;

/** Stand-in for Compose's ComposablesKt: invalidApplier(). */
public final class ComposablesKt {
    public static void invalidApplier() {
        y6.y_2.B();
    }
}
