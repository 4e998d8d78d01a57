/*
 * Immutable: every field is final and set once. A null items list is rejected in the constructor
 * through Checks, while error may be null.
 */
package app.news;

import app.injection.Checks;
import java.util.List;

/**
 * The news list's state (NewsViewModel): its items are the news articles.
 */
public final class NewsUiState {
    public final List items;
    public final boolean isLoading;
    public final String error;

    public NewsUiState(List items, boolean isLoading, String error) {
        Checks.checkNotNullParameter("items", items);
        this.items = items;
        this.isLoading = isLoading;
        this.error = error;
    }
}
