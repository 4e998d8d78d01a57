package q;

/** Stand-in for Compose's PaddingValues (minified name). */
public interface u0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
