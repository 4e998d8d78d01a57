package runtime;

/** Stand-in for Compose's Composer under another name; see androidx.compose.runtime.ComposerImpl. */
public interface Composer extends f0.m_2 {
}
