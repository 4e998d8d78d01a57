package app.feeds.ui;

/**
 * The feed list's default content type, { null } for every post.
 */
public final class PostItemKind extends kotlin.jvm.internal.Lambda<Object> implements o6.c_2 {
    public static final PostItemKind INSTANCE = new PostItemKind();

    public PostItemKind() {
        super(1);
    }

    @Override
    public final Object o(final Object post) {
        return null;
    }
}
