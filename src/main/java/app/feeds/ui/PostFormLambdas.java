/*
 * Holds the shared composable wrappers used by the post form: the Cancel button content and the
 * labels for the title, body and tags fields. Each is created once at class load under a fixed
 * key.
 */
package app.feeds.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PostFormLambdas {
    public static final ComposableLambdaImpl cancelButtonLambda = new ComposableLambdaImpl(2098207189, ActionButtonContent.cancelButton, false);
    public static final ComposableLambdaImpl postTitleLambda = new ComposableLambdaImpl(599923323, ComposeTextContent.postTitle, false);
    public static final ComposableLambdaImpl shareHintLambda = new ComposableLambdaImpl(-1947951886, ComposeTextContent.shareHint, false);
    public static final ComposableLambdaImpl tagsHintLambda = new ComposableLambdaImpl(-1299724429, ComposeTextContent.tagsHint, false);
}
