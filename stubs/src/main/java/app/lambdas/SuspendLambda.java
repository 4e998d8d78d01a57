package app.lambdas;

import h6.ContinuationAdapter;
import y6.ScopeAdapter;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
// app.lambdas.SuspendLambda, whose create takes and returns app.coroutines.Continuation. The real
// create hands it an adapted scope and continuation.
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coroutines.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(ScopeAdapter.receiver(value), ContinuationAdapter.of(completion));
    }
}
