package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyListScope; r.b0_2 extends it and r.i_2 is the one implementation. */
public interface LazyListScope {
}
