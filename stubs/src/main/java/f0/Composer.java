package f0;

/** Stand-in for Compose's Composer under another name; see androidx.compose.runtime.ComposerImpl. */
public interface Composer extends m_2 {
}
