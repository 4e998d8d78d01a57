package y6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stand-in glue: wraps a real kotlinx.coroutines.CoroutineScope so that it is also every scope
// name of the app's files (y6.x_2, y6.CoroutineScope, app.scope.CoroutineScope), and launches
// the app's suspend lambdas through the real kotlinx launch.
public final class ScopeAdapter implements app.scope.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    // Returns the scope itself when it already carries the names, else a wrapper.
    public static app.scope.CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof app.scope.CoroutineScope
                ? (app.scope.CoroutineScope) scope : new ScopeAdapter(scope);
    }

    // The receiver a suspend lambda is created with: a scope is adapted, anything else kept.
    public static Object receiver(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope
                ? of((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    /**
     * Runs block (a suspend lambda of the app, any of the SuspendLambda names, or a real one) as
     * a child coroutine of scope; context (may be null) is added to the scope's. The lambda's
     * create gets the coroutine as an adapted scope and an adapted continuation.
     */
    @SuppressWarnings("unchecked")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
