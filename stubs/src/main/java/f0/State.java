package f0;

/** Stand-in for Compose's State under another name. */
public interface State extends androidx.compose.runtime.State {
}
