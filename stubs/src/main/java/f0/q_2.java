package f0;

/** Stand-in for Compose's ComposerImpl (minified name); see androidx.compose.runtime.ComposerImpl. */
public class q_2 extends androidx.compose.runtime.ComposerImpl {
}
