package app.news;

/**
 * The news list's default content type, { null } for every article.
 */
public final class ChatItemKind extends kotlin.jvm.internal.Lambda<Object> implements o6.c_2 {
    public static final ChatItemKind INSTANCE = new ChatItemKind();

    public ChatItemKind() {
        super(1);
    }

    @Override
    public final Object o(final Object article) {
        return null;
    }
}
