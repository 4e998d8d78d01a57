package f0;

/** Stand-in for Compose's ComposerImpl under another name; see androidx.compose.runtime.ComposerImpl. */
public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
