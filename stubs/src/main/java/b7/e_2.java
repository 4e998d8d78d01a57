package b7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stand-in for kotlinx.coroutines.flow.FlowCollector under the minified name b7.e_2, whose emit
// is n. Implementations write n(value, h6.e_2); Kotlin callers see n(value) as a suspend call, and
// real flows call emit, both with a real continuation that is adapted.
public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object n(Object value, h6.e_2 continuation);

    default Object n(Object value, Continuation<? super Unit> continuation) {
        return n(value, h6.ContinuationAdapter.of(continuation));
    }

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return n(value, continuation);
    }
}
