/*
 * Works like GuestEffect, but for isLoggedIn. Each run calls AuthScreenKt.throwOnFailure on the
 * incoming result, then reads uiState once and calls onLoggedIn only if the flag is true at that
 * moment. Nothing loops or suspends, so a state that becomes logged in later needs another run.
 */
package app.auth.ui;

import app.profile.ui.AuthScreenKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Runs the callback once the state reports a logged-in user.
public final class LoggedInEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onLoggedIn;
    /**
     * Read through getValue inside invokeSuspend, not at construction, so the check sees the value
     * current when the block runs.
     */
    public final f0.m3_2 uiState;

    public LoggedInEffect(Function0 onLoggedIn, f0.m3_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.onLoggedIn = onLoggedIn;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call creates a fresh instance through create and runs its body immediately with the unit
        // value.
        LoggedInEffect effect = (LoggedInEffect) create(coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Drops its first argument; the copy shares onLoggedIn and uiState with this instance.
        return new LoggedInEffect(this.onLoggedIn, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AuthScreenKt.throwOnFailure(result);
        if (((AuthUiState) this.uiState.getValue()).isLoggedIn) {
            this.onLoggedIn.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
