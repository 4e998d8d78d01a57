package j6;

import h6.ContinuationAdapter;
import y6.ScopeAdapter;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the minified name j6.i_2, whose
// create is s and invokeSuspend is u. The real create hands s an adapted scope and continuation.
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coroutines.Continuation {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract h6.e_2 s(Object value, h6.e_2 completion);

    public abstract Object u(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) s(ScopeAdapter.receiver(value), ContinuationAdapter.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
