/*
 * An immutable snapshot of a post's detail screen: a loading flag, the post (which may be null),
 * its comments and an error message. copy$default rebuilds it with any subset of the fields
 * replaced. equals, hashCode and toString cover all four fields.
 */
package app.feeds.ui;

import app.injection.Checks;
import app.model.Post;
import app.util.Formatting;
import java.util.ArrayList;
import java.util.List;

public final class PostDetailUiState {
    public final List comments;
    public final String error;
    public final boolean isLoading;
    public final Post post;

    public PostDetailUiState(boolean isLoading, Post post, List list, String error) {
        Checks.checkNotNullParameter("comments", list);
        this.isLoading = isLoading;
        this.post = post;
        this.comments = list;
        this.error = error;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1 isLoading, 2 post,
     * 4 comments, 8 error. With mask 11, only the comments come from list; with mask 4, isLoading,
     * post and error all come from the arguments.
     */
    public static PostDetailUiState copy$default(PostDetailUiState postDetailUiState, boolean isLoading, Post post, ArrayList list, String error, int mask) {
        List comments = list;
        if ((mask & 1) != 0) {
            isLoading = postDetailUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            post = postDetailUiState.post;
        }
        if ((mask & 4) != 0) {
            comments = postDetailUiState.comments;
        }
        if ((mask & 8) != 0) {
            error = postDetailUiState.error;
        }
        // When bit 4 is clear, the list argument becomes the comments, so callers pass a list in
        // that case.
        Checks.checkNotNullParameter("comments", comments);
        return new PostDetailUiState(isLoading, post, comments, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostDetailUiState)) {
            return false;
        }
        PostDetailUiState postDetailUiState = (PostDetailUiState) other;
        if (this.isLoading != postDetailUiState.isLoading || !Checks.areEqual(this.post, postDetailUiState.post) || !Checks.areEqual(this.comments, postDetailUiState.comments) || !Checks.areEqual(this.error, postDetailUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int i = 0;
        Post post = this.post;
        // A null post or error adds 0 to the hash.
        int hashCode2 = (hashCode + (post == null ? 0 : post.hashCode())) * 31;
        int combined = Formatting.combineHash(this.comments, hashCode2, 31);
        String errorText = this.error;
        if (errorText != null) {
            i = errorText.hashCode();
        }
        return combined + i;
    }

    @Override
    public final String toString() {
        return "PostDetailUiState(isLoading=" + this.isLoading + ", post=" + this.post + ", comments=" + this.comments + ", error=" + this.error + ")";
    }
}
