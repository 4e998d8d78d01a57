package c7;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the minified name c7.u_2: the
// collector a flow{} block emits through, bound to the collecting coroutine's context; v() (the
// real releaseIntercepted) releases it, after which emitting is an error.
public final class u_2 implements b7.e_2 {
    public final b7.e_2 collector;
    public final CoroutineContext collectContext;
    private boolean released;

    public u_2(b7.e_2 collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object n(Object value, h6.e_2 continuation) {
        if (released) {
            throw new IllegalStateException("Flow invariant is violated: emission after the flow block completed");
        }
        return collector.n(value, continuation);
    }

    public void v() {
        released = true;
    }
}
