package androidx.compose.runtime;

/** Stand-in for Compose's MutableState; see SnapshotMutableStateImpl. */
public interface MutableState extends f0.State {
    void setValue(Object value);
}
