// Stand-in for Room's CoroutinesRoom. d() runs a query or write callable on the calling coroutine's
// thread and returns its value directly (a suspend function may return without suspending).
// createFlow() gives a kotlinx Flow that runs the callable when collected and again after every
// write to one of the named tables, for as long as it is collected.
package i3;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class h_2 {
    private h_2() {
    }

    // execute
    public static Object d(a0 db, CancellationSignal signal, Callable<?> callable, Continuation<?> continuation) {
        if (signal != null) {
            // Checked once before running; Room instead cancels the signal when the coroutine is
            // cancelled.
            signal.throwIfCanceled();
        }
        return call(callable);
    }

    public static <R> Flow<R> createFlow(a0 db, String[] tableNames, Callable<R> callable) {
        MutableStateFlow<Integer> writes = StateFlowKt.MutableStateFlow(0);
        Runnable observer = () -> {
            synchronized (writes) {
                writes.setValue(writes.getValue() + 1);
            }
        };
        // The callable runs in the collector's context, while Room runs it on its query executor.
        Flow<R> results = FlowKt.map(writes, (count, continuation) -> call(callable));
        Flow<R> observed = FlowKt.onStart(results, (collector, continuation) -> {
            db.addObserver(tableNames, observer);
            return Unit.INSTANCE;
        });
        return FlowKt.onCompletion(observed, (collector, cause, continuation) -> {
            db.removeObserver(observer);
            return Unit.INSTANCE;
        });
    }

    // The callable's checked exceptions pass through unwrapped, as they would from Kotlin.
    private static <R> R call(Callable<R> callable) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw h_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }
}
