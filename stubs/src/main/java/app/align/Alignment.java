package app.align;

/** Stand-in for Compose's Alignment under another name; see androidx.compose.ui.Alignment. */
public interface Alignment extends r0.g_2 {
}
