package app.auth.ui;

import app.profile.ui.AuthScreenKt;

// Runs the callback once the state reports guest mode.
public final class GuestEffect extends j6.i_2 implements o6.e_2 {
    public final o6.a_2 onGuest;
    public final f0.m3_2 uiState;

    public GuestEffect(o6.a_2 onGuest, f0.m3_2 uiState, h6.e_2 continuation) {
        super(2, continuation);
        this.onGuest = onGuest;
        this.uiState = uiState;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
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
            this.onGuest.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
