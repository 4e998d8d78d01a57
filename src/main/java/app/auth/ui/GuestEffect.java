package app.auth.ui;

import app.profile.ui.AuthScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Runs the callback once the state reports guest mode.
public final class GuestEffect extends j6.i_2 implements Function2<Object, Object, Object> {
    public final Function0 onGuest;
    public final f0.m3_2 uiState;

    public GuestEffect(Function0 onGuest, f0.m3_2 uiState, h6.e_2 continuation) {
        super(2, continuation);
        this.onGuest = onGuest;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call creates a fresh instance and runs its body immediately.
        GuestEffect effect = (GuestEffect) s((y6.x_2) coroutineScope, (h6.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.u(unit);
        return unit;
    }

    @Override
    public final h6.e_2 s(Object obj, h6.e_2 continuation) {
        return new GuestEffect(this.onGuest, this.uiState, continuation);
    }

    @Override
    public final Object u(Object result) {
        AuthScreenKt.throwOnFailure(result);
        // Reads isGuest once. When it is false the callback is skipped, and isLoggedIn is not
        // consulted.
        if (((AuthUiState) this.uiState.getValue()).isGuest) {
            this.onGuest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
