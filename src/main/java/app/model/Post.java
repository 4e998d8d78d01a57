/*
 * Immutable value holder for a post with author, category and state fields, tags, a truth score,
 * and vote and comment counts. The constructor checks six string fields with Checks.checkNotNull
 * and stores the rest as given. equals, hashCode and toString each walk all eighteen fields in
 * declaration order, so posts that compare equal hash alike. toString builds its text in a
 * StringBuilder and hands the last field to HashCodes.finish.
 */
package app.model;

import support.Formatting;

import java.util.List;

import helpers.HashCodes;

import app.injection.Checks;

public final class Post {
    public final String id;
    public final String title;
    public final String content;
    public final String snippet;
    public final String authorId;
    public final String authorName;
    public final String authorAvatarUrl;
    public final String categoryId;
    public final String categoryName;
    public final String stateId;
    public final String stateName;
    /**
     * Holds the list reference the caller passed, so equals and hashCode read its contents as they
     * are at the time of each call.
     */
    public final List tags;
    public final Integer truthScore;
    /**
     * upvotes, downvotes and commentCount are primitive ints stored with no range check, so
     * negative values are accepted.
     */
    public final int upvotes;
    public final int downvotes;
    public final int commentCount;
    public final String createdAt;
    public final String updatedAt;

    public Post(String id, String title, String content, String snippet, String authorId, String authorName, String authorAvatarUrl, String categoryId, String categoryName, String stateId, String stateName, List tags, Integer truthScore, int upvotes, int downvotes, int commentCount, String createdAt, String updatedAt) {
        // The checked fields are the ones hashCode reads with no null test of its own. snippet,
        // the avatar, category and state fields, tags, truthScore and updatedAt are passed through
        // unchecked.
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("title", title);
        Checks.checkNotNull("content", content);
        Checks.checkNotNull("authorId", authorId);
        Checks.checkNotNull("authorName", authorName);
        Checks.checkNotNull("createdAt", createdAt);
        this.id = id;
        this.title = title;
        this.content = content;
        this.snippet = snippet;
        this.authorId = authorId;
        this.authorName = authorName;
        this.authorAvatarUrl = authorAvatarUrl;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.stateId = stateId;
        this.stateName = stateName;
        this.tags = tags;
        this.truthScore = truthScore;
        this.upvotes = upvotes;
        this.downvotes = downvotes;
        this.commentCount = commentCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Post)) {
            return false;
        }
        Post post = (Post) obj;
        // Object fields go through Checks.areEqual and the three int counts through !=, in
        // declaration order; the first mismatch returns false.
        if (!Checks.areEqual(this.id, post.id)) {
            return false;
        }
        if (!Checks.areEqual(this.title, post.title)) {
            return false;
        }
        if (!Checks.areEqual(this.content, post.content)) {
            return false;
        }
        if (!Checks.areEqual(this.snippet, post.snippet)) {
            return false;
        }
        if (!Checks.areEqual(this.authorId, post.authorId)) {
            return false;
        }
        if (!Checks.areEqual(this.authorName, post.authorName)) {
            return false;
        }
        if (!Checks.areEqual(this.authorAvatarUrl, post.authorAvatarUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.categoryId, post.categoryId)) {
            return false;
        }
        if (!Checks.areEqual(this.categoryName, post.categoryName)) {
            return false;
        }
        if (!Checks.areEqual(this.stateId, post.stateId)) {
            return false;
        }
        if (!Checks.areEqual(this.stateName, post.stateName)) {
            return false;
        }
        if (!Checks.areEqual(this.tags, post.tags)) {
            return false;
        }
        if (!Checks.areEqual(this.truthScore, post.truthScore)) {
            return false;
        }
        if (this.upvotes != post.upvotes) {
            return false;
        }
        if (this.downvotes != post.downvotes) {
            return false;
        }
        if (this.commentCount != post.commentCount) {
            return false;
        }
        if (!Checks.areEqual(this.createdAt, post.createdAt)) {
            return false;
        }
        if (!Checks.areEqual(this.updatedAt, post.updatedAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seeded with id.hashCode() * 31, then title and content are folded in by
        // HashCodes.hashCombine. Later nullable strings add their hash, or 0 when null, before
        // each multiply by 31.
        int contentHash = HashCodes.hashCombine(this.content, HashCodes.hashCombine(this.title, this.id.hashCode() * 31, 31), 31);
        String snippetValue = this.snippet;
        // Example: a null snippet makes snippetHash equal to contentHash * 31.
        int snippetHash = (contentHash + (snippetValue == null ? 0 : snippetValue.hashCode())) * 31;
        int authorIdHash = HashCodes.hashCombine(this.authorId, snippetHash, 31);
        int authorNameHash = HashCodes.hashCombine(this.authorName, authorIdHash, 31);
        String avatarValue = this.authorAvatarUrl;
        int avatarHash = (authorNameHash + (avatarValue == null ? 0 : avatarValue.hashCode())) * 31;
        String categoryIdValue = this.categoryId;
        int categoryIdHash = (avatarHash + (categoryIdValue == null ? 0 : categoryIdValue.hashCode())) * 31;
        String categoryNameValue = this.categoryName;
        int categoryNameHash = (categoryIdHash + (categoryNameValue == null ? 0 : categoryNameValue.hashCode())) * 31;
        String stateIdValue = this.stateId;
        int stateIdHash = (categoryNameHash + (stateIdValue == null ? 0 : stateIdValue.hashCode())) * 31;
        String stateNameValue = this.stateName;
        int stateNameHash = (stateIdHash + (stateNameValue == null ? 0 : stateNameValue.hashCode())) * 31;
        // tags is folded by Formatting.hashCombine rather than the HashCodes helper used for the
        // strings.
        int tagsHash = Formatting.hashCombine(this.tags, stateNameHash, 31);
        Integer truthScoreValue = this.truthScore;
        int truthScoreHash = (tagsHash + (truthScoreValue == null ? 0 : truthScoreValue.hashCode())) * 31;
        // The nesting folds upvotes first, then downvotes, then commentCount, matching declaration
        // order.
        int countsHash = HashCodes.hashCombine(this.commentCount, HashCodes.hashCombine(this.downvotes, HashCodes.hashCombine(this.upvotes, truthScoreHash, 31), 31), 31);
        int createdAtHash = HashCodes.hashCombine(this.createdAt, countsHash, 31);
        String updatedAtValue = this.updatedAt;
        // updatedAt is the last term and is added without a further * 31, so a null updatedAt
        // leaves the result equal to createdAtHash.
        return createdAtHash + (updatedAtValue != null ? updatedAtValue.hashCode() : 0);
    }

    public String toString() {
        // Lists the fields in declaration order. The builder stops after the updatedAt= label, and
        // HashCodes.finish is given the builder, updatedAt and the closing parenthesis to produce
        // the returned string.
        StringBuilder sb = new StringBuilder("Post(id=");
        sb.append(this.id).append(", title=").append(this.title).append(", content=").append(this.content).append(", snippet=").append(this.snippet).append(", authorId=").append(this.authorId).append(", authorName=").append(this.authorName).append(", authorAvatarUrl=").append(this.authorAvatarUrl).append(", categoryId=").append(this.categoryId).append(", categoryName=").append(this.categoryName).append(", stateId=").append(this.stateId).append(", stateName=").append(this.stateName).append(", tags=").append(this.tags).append(", truthScore=").append(this.truthScore).append(", upvotes=").append(this.upvotes).append(", downvotes=").append(this.downvotes).append(", commentCount=").append(this.commentCount).append(", createdAt=").append(this.createdAt).append(", updatedAt=");
        return HashCodes.finish(sb, this.updatedAt, ")");
    }
}
