package actions;

import navigation.NavController;
import navigation.NavExtensions;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * The feeds screen's create-post action (variant 3). With hasCustomAction set (a guest) onAction
 * runs, the sign-in prompt, and nothing is opened; otherwise "create_post" is opened.
 */
public final class FeedActionHandler extends Lambda implements Function0 {
    public final int variant;
    public final boolean hasCustomAction;
    public final Function0 onAction;
    public final NavController navController;

    public FeedActionHandler(final boolean hasCustomAction, final Function0 onAction, final NavController navController, final int variant) {
        super(0);
        this.variant = variant;
        this.hasCustomAction = hasCustomAction;
        this.onAction = onAction;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if (this.hasCustomAction) {
            this.onAction.invoke();
        }
        else {
            NavExtensions.navigate$default(this.navController, "create_post", null, 6);
        }
        return Unit.INSTANCE;
    }
}
