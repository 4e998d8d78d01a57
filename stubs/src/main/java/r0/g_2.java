package r0;

/** Stand-in for Compose's Alignment (minified name); see androidx.compose.ui.Alignment. */
public interface g_2 extends androidx.compose.ui.Alignment {
}
