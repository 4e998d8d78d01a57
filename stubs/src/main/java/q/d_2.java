package q;

/** Stand-in for Compose's Arrangement.Vertical (minified name). */
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
