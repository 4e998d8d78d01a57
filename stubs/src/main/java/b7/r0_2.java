package b7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the minified name b7.r0_2 (its
// setValue is j). It holds and emits its value through a real kotlinx MutableStateFlow. The state
// flow names form one chain: b7.r0_2 <- b7.MutableStateFlow <- app.flow.MutableStateFlow.
public class r0_2<T> implements kotlinx.coroutines.flow.MutableStateFlow<T>, x_2<T> {
    public final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    public r0_2(T value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public final void j(T value) {
        flow.setValue(value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
