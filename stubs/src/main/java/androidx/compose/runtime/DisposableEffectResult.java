package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectResult: what a DisposableEffect body returns. */
public interface DisposableEffectResult {
    void dispose();
}
