/*
 * Exposes one zero-argument action as a Kotlin Function0, so Kotlin UI code can call it like a
 * lambda. Everything it needs is captured once in the constructor. Each invoke() picks one of the
 * two outcomes and returns Unit.
 */
package actions;

import androidx.navigation.NavController;
import navigation.NavExtensions;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * The feeds screen's create-post action (variant 3). With isGuest set onSignInRequired runs,
 * the sign-in prompt, and nothing is opened; otherwise "create_post" is opened.
 */
public final class FeedActionHandler extends Lambda implements Function0 {
    public final int variant;
    public final boolean isGuest;
    public final Function0 onSignInRequired;
    public final NavController navController;

    public FeedActionHandler(final boolean isGuest, final Function0 onSignInRequired, final NavController navController, final int variant) {
        // Arity 0 matches Function0.
        super(0);
        this.variant = variant;
        this.isGuest = isGuest;
        this.onSignInRequired = onSignInRequired;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // isGuest is final, so a given instance always takes the same branch; a changed guest
        // state needs a new handler.
        if (this.isGuest) {
            this.onSignInRequired.invoke();
        }
        else {
            NavExtensions.navigate$default(this.navController, "create_post", null, 6);
        }
        return Unit.INSTANCE;
    }
}
