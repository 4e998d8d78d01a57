package r;

/** Stand-in for Compose's LazyItemScope (minified name). */
public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
