/*
 * captured is typed Object but must be a NewsArticle, or invoke throws ClassCastException the
 * first time the badge is drawn. The article's category is read again on every call, so the badge
 * shows the current value of that field.
 */
package app.post;

import app.model.NewsArticle;
import kotlin.jvm.functions.Function2;

/**
 * The news card's badge: the article's category in small type (built with variant 14; the variant
 * picks nothing here).
 */
public final class CategoryBadgeContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int variant;
    public final Object captured;

    public CategoryBadgeContent(int variant, Object captured) {
        super(2);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        f0.m_2 c = (f0.m_2) composer;
        NewsArticle article = (NewsArticle) this.captured;
        c0.j6_2.b(article.category, androidx.compose.foundation.layout.a_2.n(r0.m_2.b, 8, 2, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0.n0_2.i(c).o, c, 48, 0, 65532);
        return kotlin.Unit.INSTANCE;
    }
}
