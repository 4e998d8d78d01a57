/*
 * Kept as one shared INSTANCE; invoke ignores its argument, so any post, even null, maps to the
 * same null.
 */
package app.feeds.ui;

import kotlin.jvm.functions.Function1;

/**
 * The feed list's default content type, { null } for every post.
 */
public final class PostItemKind extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final PostItemKind INSTANCE = new PostItemKind();

    public PostItemKind() {
        super(1);
    }

    @Override
    public final Object invoke(final Object post) {
        return null;
    }
}
