package r0;

/** Stand-in for Compose's Alignment.Horizontal (minified name). */
public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
