package app.modifier;

/** Stand-in for Compose's Modifier under another name; see androidx.compose.ui.Modifier. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
