/*
 * Holds the shared composable wrappers for the Community Feed header and the create-post icon,
 * created once at class load under fixed keys.
 */
package app.feeds.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CreatePostLambdas {
    public static final ComposableLambdaImpl communityFeedLambda = new ComposableLambdaImpl(-1778495127, ComposeTextContent.communityFeed, false);
    public static final ComposableLambdaImpl createPostLambda = new ComposableLambdaImpl(-1400170364, ComposeTextContent.createPost, false);
}
