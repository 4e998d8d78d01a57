/*
 * Captures the arguments of a screen call so the same screen can be called again later from just a
 * composer and an int. render forwards the three callbacks and the view model unchanged, alters
 * only the changed value, and passes defaultMask as is. The incoming int is ignored.
 */
package app.auth.ui;

import app.profile.ui.AuthScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.ninejatruth.app.presentation.auth.AuthViewModel;

/**
 * Re-invokes AuthScreen for index 0, or OnboardingScreen otherwise. It passes the callbacks, view
 * model and masks captured at construction.
 */
public final class AuthScreenContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int index;
    /**
     * Stored as given; the low bit is set only when the value is forwarded, not here.
     */
    public final int changed;
    public final Function0 onCreateAccount;
    public final Function0 onContinueAsGuest;
    public final Function0 onSignIn;
    public final int defaultMask;
    public final AuthViewModel viewModel;

    /**
     * The order is sign-in, create-account, continue-as-guest, view model, changed, defaultMask
     * and index. Callers pass these positionally.
     */
    public AuthScreenContent(Function0 onSignIn, Function0 onCreateAccount, Function0 onContinueAsGuest, AuthViewModel viewModel, int changed, int defaultMask, int index) {
        super(2);
        this.index = index;
        this.onSignIn = onSignIn;
        this.onCreateAccount = onCreateAccount;
        this.onContinueAsGuest = onContinueAsGuest;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public final void render(f0.m_2 composer, int i) {
        switch (this.index) {
            case 0:
                // changed is ORed with 1 before f0.s_2.H0: 6 becomes 7, while an odd value such as
                // 7 stays 7.
                AuthScreenKt.AuthScreen(this.onSignIn, this.onCreateAccount, this.onContinueAsGuest, this.viewModel, composer, f0.s_2.H0(this.changed | 1), this.defaultMask);
                return;
            default:
                AuthScreenKt.OnboardingScreen(this.onSignIn, this.onCreateAccount, this.onContinueAsGuest, this.viewModel, composer, f0.s_2.H0(this.changed | 1), this.defaultMask);
                return;
        }
    }

    /**
     * Both cases make the same call; the second argument must be a Number even though render does
     * not use it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
