package r0;

/** Stand-in for Compose's Alignment.Vertical (minified name). */
public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
