/*
 * Builds the sign-in prompt's text button. invoke casts first to the navigation controller and
 * second to the prompt's visibility state, then composes a TextButton whose click runs the two
 * steps below. index is stored but invoke does not read it, so every instance composes this
 * button.
 */
package o;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import app.ui.auth.AuthComposables;

import d3.r_2;

import f0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas R8 merged into one class; index picks the body. 16 is the sign-in prompt's
 * Sign In action: it hides the prompt and goes to login.
 */
public final class n0_2 extends Lambda implements Function2 {
    public final Object first;
    public final int index;
    public final Object second;

    public n0_2(Object first, int index, Object second) {
        super(2);
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r_2 navController = (r_2) first;
        g1_2 showSignInDialog = (g1_2) second;
        Function0 onClick = () -> {
            // The prompt is hidden before navigating, so it is already gone when login shows;
            // AuthScreensTest checks that its text is absent there.
            showSignInDialog.setValue(false);
            // The route is spelled "login", which must stay equal to Screen.Login.route; null
            // passes no options.
            navController.navigate("login", (d3.h0_2) null);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, AuthComposables.signInButtonLambda, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
