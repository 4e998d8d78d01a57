/*
 * An immutable snapshot of the feed screen: whether it is loading, the posts, the chosen category
 * and an error message. The static copy and the secondary constructor take a mask whose set bits
 * choose stored or default values. equals, hashCode and toString all cover the same four fields.
 */
package app.feeds.ui;

import app.injection.Checks;
import app.model.Post;
import app.util.Formatting;
import kotlin.collections.EmptyList;
import java.util.List;

public final class FeedsUiState {
    public final String error;
    public final boolean isLoading;
    public final List<Post> posts;
    public final String selectedCategory;

    /**
     * Always starts with isLoading false and no error. Bit 2 swaps in an empty list and bit 4
     * drops the category; mask 9 sets neither, so the list and category are used as given.
     */
    public FeedsUiState(List list, String selectedCategory, int mask) {
        this(false, (mask & 2) != 0 ? EmptyList.INSTANCE : list, (mask & 4) != 0 ? null : selectedCategory, null);
    }

    public static FeedsUiState copy(FeedsUiState feedsUiState, boolean isLoading, String selectedCategory, String error, int mask) {
        // In copy, a set bit keeps the old field (1 isLoading, 2 posts, 4 category, 8 error) and a
        // clear bit takes the argument.
        if ((mask & 1) != 0) {
            isLoading = feedsUiState.isLoading;
        }
        // Posts are only ever taken over from the given state
        List posts;
        if ((mask & 2) != 0) {
            posts = feedsUiState.posts;
        } else {
            // With bit 2 clear, posts is null when it reaches the not-null check below. The shown
            // callers pass 14 and 6, which both include bit 2.
            posts = null;
        }
        String category = (mask & 4) != 0 ? feedsUiState.selectedCategory : selectedCategory;
        String errorText = (mask & 8) != 0 ? feedsUiState.error : error;
        Checks.checkNotNullParameter("posts", posts);
        return new FeedsUiState(isLoading, posts, category, errorText);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedsUiState)) {
            return false;
        }
        FeedsUiState feedsUiState = (FeedsUiState) other;
        if (this.isLoading != feedsUiState.isLoading || !Checks.areEqual(this.posts, feedsUiState.posts) || !Checks.areEqual(this.selectedCategory, feedsUiState.selectedCategory) || !Checks.areEqual(this.error, feedsUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int hashCode2 = Formatting.combineHash(this.posts, hashCode, 31);
        String category = this.selectedCategory;
        // A null category or error adds 0 to the hash.
        int hashCode3 = (hashCode2 + (category == null ? 0 : category.hashCode())) * 31;
        String errorText = this.error;
        return hashCode3 + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FeedsUiState(isLoading=" + this.isLoading + ", posts=" + this.posts + ", selectedCategory=" + this.selectedCategory + ", error=" + this.error + ")";
    }

    public FeedsUiState(boolean isLoading, List list, String selectedCategory, String error) {
        Checks.checkNotNullParameter("posts", list);
        this.isLoading = isLoading;
        this.posts = list;
        this.selectedCategory = selectedCategory;
        this.error = error;
    }
}
