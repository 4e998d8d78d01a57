/*
 * Holds the shared composable wrappers for the Back and Post button contents and the add-comment
 * placeholder. Each is created once at class load under its own fixed key.
 */
package app.feeds.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ActionLambdas {
    public static final ComposableLambdaImpl backButtonLambda = new ComposableLambdaImpl(2091692584, ActionButtonContent.backButton, false);
    public static final ComposableLambdaImpl addCommentLambda = new ComposableLambdaImpl(-543053688, ComposeTextContent.addComment, false);
    public static final ComposableLambdaImpl postButtonLambda = new ComposableLambdaImpl(2024565951, ActionButtonContent.postButton, false);
}
