package app.runtime;

/** Stand-in for Compose runtime statics under another name: composableLambda. */
public final class ComposeRuntime {
    public static n0.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return f0.s_2.F(composer, key, block);
    }
}
