package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

/** Stand-in for activity-compose's setContent: makes a ComposeView the activity's content and composes. */
public final class ComponentActivityKt {
    /**
     * Ignores parent, which the library's setContent sets as the view's parent composition
     * context.
     */
    public static void setContent(Activity activity, Object parent, Function2 content) {
        ComposeView view = ComposeView.of(activity);
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        view.setContent(content);
    }
}
