package b7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines.flow.Flow under the minified name b7.d_2, whose collect is c
// (a suspend function for Kotlin). Collecting it as a real Flow hands c the collector, adapted.
public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object c(e_2 collector, Continuation<? super Unit> continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return c(collector instanceof e_2 ? (e_2) collector : (value, k) -> collector.emit(value, k), continuation);
    }
}
