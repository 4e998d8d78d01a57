package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the Compose runtime's snapshot state: one value under every State and MutableState
 * name (f0.g1_2 extends them all). A composition that reads it during a pass is noted; a write of
 * a value the policy does not find equivalent schedules one recomposition of each of them.
 */
public final class SnapshotMutableStateImpl implements f0.g1_2 {
    private final f0.p3_2 policy;
    /**
     * Readers are never removed here (the weak map drops only composers that have been collected),
     * so a composition stays scheduled by later writes after it stops reading; Compose records
     * reads afresh on each pass.
     */
    private final Set<ComposerImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private volatile Object value;

    SnapshotMutableStateImpl(Object value, f0.p3_2 policy) {
        this.value = value;
        this.policy = policy == null ? f0.p3_2.a : policy;
    }

    @Override
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.composing;
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        ArrayList<ComposerImpl> scheduled;
        synchronized (readers) {
            scheduled = new ArrayList<>(readers);
        }
        for (ComposerImpl composer : scheduled) {
            if (composer.onInvalidate != null) composer.onInvalidate.run();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
