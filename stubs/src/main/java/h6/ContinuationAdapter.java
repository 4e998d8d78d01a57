package h6;

import kotlin.coroutines.CoroutineContext;

// Stand-in glue: wraps a real kotlin.coroutines.Continuation so that it is also every
// continuation name of the app's files (h6.e_2, h6.Continuation, app.coroutines.Continuation).
public final class ContinuationAdapter implements app.coroutines.Continuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    // Returns the continuation itself when it already carries the names, else a wrapper.
    @SuppressWarnings("unchecked")
    public static app.coroutines.Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof app.coroutines.Continuation) {
            return (app.coroutines.Continuation) continuation;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
