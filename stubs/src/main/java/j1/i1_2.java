package j1;

/** Stand-in for Compose's SubcomposeLayoutState (minified name): it keeps its slot reuse policy. */
public class i1_2 {
    public final Object slotReusePolicy;

    public i1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
