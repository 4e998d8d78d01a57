package androidx.compose.runtime;

/** Stand-in for Compose's State; see SnapshotMutableStateImpl. */
public interface State extends f0.m3_2 {
}
