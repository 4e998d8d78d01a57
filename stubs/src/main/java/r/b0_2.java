package r;

/** Stand-in for Compose's LazyListScope (minified name); see r.i_2. */
public interface b0_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
