package androidx.compose.runtime;

/**
 * Stand-in for the Compose runtime's snapshot state: one value under every State and MutableState
 * name (f0.g1_2 extends them all). A write of a value the policy does not find equivalent
 * schedules one recomposition of the composition that made the state (of every live one when it
 * was made outside a composition).
 */
public final class SnapshotMutableStateImpl implements f0.g1_2 {
    private final f0.p3_2 policy;
    private final ComposerImpl owner;
    private volatile Object value;

    SnapshotMutableStateImpl(Object value, f0.p3_2 policy, ComposerImpl owner) {
        this.value = value;
        this.policy = policy == null ? f0.p3_2.a : policy;
        this.owner = owner;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        ComposerImpl.invalidate(owner);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
