package app.coroutines;

/** Stand-in for Compose's invalidApplier() (ComposablesKt) under another name. */
public final class ElectionRepositoryApi {
    public static void invalidApplier() {
        y6.y_2.B();
    }
}
