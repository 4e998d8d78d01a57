/*
 * Shared through INSTANCE; invoke ignores its argument, so every article, or null, maps to the
 * same null type.
 */
package app.news;

import kotlin.jvm.functions.Function1;

/**
 * The news list's default content type, { null } for every article.
 */
public final class NewsItemKind extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final NewsItemKind INSTANCE = new NewsItemKind();

    public NewsItemKind() {
        super(1);
    }

    @Override
    public final Object invoke(final Object article) {
        return null;
    }
}
