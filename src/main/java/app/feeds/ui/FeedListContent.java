/*
 * Fills a lazy column from the current UI state. Each call reads the state's value and takes its
 * posts for kind 0, or its news items for other kinds. It then hands M1 the list size, a
 * LazyItemsList over the same list, and an n0.c_2 wrapping a FeedItemContent of kind 0 or 1 that
 * draws each element, with callback as its click target. Because the list is read on every call, a
 * new state value shows up the next time the column content runs.
 */
package app.feeds.ui;

import app.chat.LazyItemsList;
import app.injection.Checks;
import app.news.NewsItemKind;
import app.news.NewsUiState;
import kotlin.Unit;
import f0.State;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Content lambda for a LazyColumn. Kind 0 lists feed posts, and any other kind lists news items.
 */
public final class FeedListContent extends Lambda implements Function1 {
    public final Function1 callback;
    public final int kind;
    public final State state;

    /**
     * super(1) marks the function as taking one argument, the list scope.
     */
    public FeedListContent(State state, Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.state = state;
        this.callback = function1;
    }

    public final void listContent(LazyListScope LazyColumn) {
        switch (this.kind) {
            case 0: {
                Checks.checkNotNullParameter("$this$LazyColumn", LazyColumn);
                // The state value must be a FeedsUiState here; any other type fails the cast.
                List list = ((FeedsUiState) this.state.getValue()).posts;
                ((r.i_2) LazyColumn).M1(list.size(), new LazyItemsList(PostItemKind.INSTANCE, list, 1), new n0.c_2(-632812321, new FeedItemContent(list, 0, this.callback), true));
                return;
            }
            default: {
                Checks.checkNotNullParameter("$this$LazyColumn", LazyColumn);
                // News items render through FeedItemContent kind 1, which casts each element to
                // NewsArticle.
                List list2 = ((NewsUiState) this.state.getValue()).items;
                ((r.i_2) LazyColumn).M1(list2.size(), new LazyItemsList(NewsItemKind.INSTANCE, list2, 2), new n0.c_2(-632812321, new FeedItemContent(list2, 1, this.callback), true));
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                listContent((LazyListScope) p0);
                return unit;
            default:
                listContent((LazyListScope) p0);
                return unit;
        }
    }
}
