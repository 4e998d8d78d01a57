package b7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name b7.FlowCollector.
// Implementations write emit(value, h6.Continuation); real flows call the real emit, whose
// continuation is adapted.
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, h6.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, h6.ContinuationAdapter.of(continuation));
    }
}
