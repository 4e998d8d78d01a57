/*
 * A suspend block that checks uiState once per run and calls onGuest when isGuest is true. invoke
 * builds a fresh copy through create and runs invokeSuspend directly with Unit. Nothing suspends,
 * so the same run does not watch later state changes.
 */
package app.auth.ui;

import app.profile.ui.AuthScreenKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Runs the callback once the state reports guest mode.
public final class GuestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onGuest;
    public final f0.m3_2 uiState;

    public GuestEffect(Function0 onGuest, f0.m3_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.onGuest = onGuest;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        GuestEffect effect = (GuestEffect) create(coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is not kept; only the callback, the state and the new continuation
        // carry over.
        return new GuestEffect(this.onGuest, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AuthScreenKt.throwOnFailure(result);
        if (((AuthUiState) this.uiState.getValue()).isGuest) {
            this.onGuest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
