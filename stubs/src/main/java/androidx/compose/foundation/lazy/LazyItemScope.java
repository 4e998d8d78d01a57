package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyItemScope; r.b_2 extends it (r.i_2 is the item scope too). */
public interface LazyItemScope {
}
