package q;

/** Stand-in for Compose's Arrangement.Horizontal (minified name). */
public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
