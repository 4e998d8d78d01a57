package r;

/** Stand-in for a Compose lazy-layout lambda (minified name): () -> state.value, the current item provider. */
public final class r_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final f0.m3_2 state;
    public final int variant;

    public r_2(f0.m3_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
