package b7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines.flow.Flow under the minified name b7.d_2, whose collect is c
// (a suspend function for Kotlin). Collecting it as a real Flow hands c the collector.
public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object c(FlowCollector<Object> collector, Continuation<? super Unit> continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return c((FlowCollector<Object>) collector, continuation);
    }
}
