/*
 * Emits a TextButton whose click action is a new SetFlagAction over the stored state with 1, and
 * whose content is the shared dismissButtonLambda; the other button settings stay null.
 */
package app.ui.auth;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import f0.g1_2;

import kotlin.jvm.internal.Lambda;

/**
 * The sign-in prompt's Dismiss action, which hides the prompt (built with index 1; the index picks
 * nothing here).
 */
public final class SignInPromptDismissButton extends Lambda implements Function2 {
    public final g1_2 state;
    public final int index;

    public SignInPromptDismissButton(g1_2 state, int index) {
        // Arity 2: the composer and the changed flags, of which only the composer is read.
        super(2);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonKt.TextButton(new SetFlagAction(state, 1), null, true, null, null, null, null, null, null, AuthComposables.dismissButtonLambda, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
