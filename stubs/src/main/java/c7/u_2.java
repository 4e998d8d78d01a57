package c7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the minified name c7.u_2: the
// collector a flow{} block emits through, bound to the collecting coroutine's context; v() (the
// real releaseIntercepted) releases it, after which emitting is an error.
public final class u_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final CoroutineContext collectContext;
    private boolean released;

    public u_2(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Only release is checked; kotlinx.coroutines also throws on emission from a context other
        // than collectContext.
        if (released) {
            throw new IllegalStateException("Flow invariant is violated: emission after the flow block completed");
        }
        return collector.emit(value, continuation);
    }

    public void v() {
        released = true;
    }
}
