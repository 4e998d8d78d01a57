package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.flow.FlowCollector.
// Implementations write emit(value, app.coroutines.Continuation); real flows call the real emit, whose
// continuation is adapted.
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, app.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, h6.ContinuationAdapter.of(continuation));
    }
}
