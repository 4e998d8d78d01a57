/*
 * A zero-argument function object built around one card. invoke reads article.id when the click
 * happens, not when the object is built, and always returns Unit, so the callback's own result is
 * dropped.
 */
package app.home;

import app.model.NewsArticle;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler for a news article card (variant 1): passes only the article's id to callback.
 */
public final class ArticleAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final NewsArticle article;
    public final int variant;

    public ArticleAction(Function1 callback, NewsArticle article, int variant) {
        super(0);
        this.callback = callback;
        this.article = article;
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callback.invoke(this.article.id);
        return Unit.INSTANCE;
    }
}
