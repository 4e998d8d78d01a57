package f0;

/** Stand-in for Compose's Composer (minified name); see androidx.compose.runtime.ComposerImpl. */
public interface m_2 extends androidx.compose.runtime.Composer {
}
