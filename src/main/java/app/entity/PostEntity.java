/*
 * Holds one post as eighteen public final fields set once in the constructor, among them a
 * nullable Integer truthScore and three primitive int counters. equals checks every field in
 * declaration order, the object fields through areEqual and the counters with !=, and returns
 * false at the first mismatch. hashCode folds the same fields in the same order, and toString
 * builds the PostEntity(...) text with one StringBuilder chain.
 */
package app.entity;

import app.util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class PostEntity {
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

    public final String tagsJson;

    /**
     * The only boxed numeric field; null is allowed and hashes as 0.
     */
    public final Integer truthScore;

    /**
     * upvotes, downvotes and commentCount are primitive ints with no range check, so negative
     * values are accepted; equals compares them with != and hashCode folds them through
     * combineInt.
     */
    public final int upvotes;

    public final int downvotes;

    public final int commentCount;

    public final String createdAt;

    /**
     * Nullable, unlike createdAt, and the last field in both equals and hashCode.
     */
    public final String updatedAt;

    /**
     * Only the seven required-field checks can throw; the other eleven arguments, the three ints
     * included, are stored exactly as given.
     */
    public PostEntity(String id, String title, String content,
                     String snippet, String authorId, String authorName,
                     String authorAvatarUrl, String categoryId, String categoryName,
                     String stateId, String stateName, String tagsJson,
                     Integer truthScore, int upvotes, int downvotes, int commentCount,
                     String createdAt, String updatedAt) {
        // The seven required fields go through checkNotNullParameter. id is hashed directly, the other six pass to
        // HashCodes.combine, and every other object field is null-checked in hashCode.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        Intrinsics.checkNotNullParameter(authorName, "authorName");
        Intrinsics.checkNotNullParameter(tagsJson, "tagsJson");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        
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
        this.tagsJson = tagsJson;
        this.truthScore = truthScore;
        this.upvotes = upvotes;
        this.downvotes = downvotes;
        this.commentCount = commentCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null argument fails instanceof and returns false; the class is final, so only
        // PostEntity instances reach the field checks.
        if (!(other instanceof PostEntity)) return false;

        PostEntity that = (PostEntity) other;

        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(content, that.content)) return false;
        if (!Intrinsics.areEqual(snippet, that.snippet)) return false;
        if (!Intrinsics.areEqual(authorId, that.authorId)) return false;
        if (!Intrinsics.areEqual(authorName, that.authorName)) return false;
        if (!Intrinsics.areEqual(authorAvatarUrl, that.authorAvatarUrl)) return false;
        if (!Intrinsics.areEqual(categoryId, that.categoryId)) return false;
        if (!Intrinsics.areEqual(categoryName, that.categoryName)) return false;
        if (!Intrinsics.areEqual(stateId, that.stateId)) return false;
        if (!Intrinsics.areEqual(stateName, that.stateName)) return false;
        if (!Intrinsics.areEqual(tagsJson, that.tagsJson)) return false;
        if (!Intrinsics.areEqual(truthScore, that.truthScore)) return false;
        // Counters are compared as primitives, so two posts that differ only in a vote count are
        // unequal.
        if (upvotes != that.upvotes) return false;
        if (downvotes != that.downvotes) return false;
        if (commentCount != that.commentCount) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        return Intrinsics.areEqual(updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        // The chain starts from id's hash times 31; each nullable field below adds its hash, or 0
        // when null, then multiplies by 31.
        int result = id.hashCode() * 31;
        result = HashCodes.combine(title, result, 31);
        result = HashCodes.combine(content, result, 31);
        // The same null-as-0 pattern covers authorAvatarUrl, categoryId, categoryName, stateId,
        // stateName and truthScore.
        result = (result + (snippet != null ? snippet.hashCode() : 0)) * 31;
        result = HashCodes.combine(authorId, result, 31);
        result = HashCodes.combine(authorName, result, 31);
        result = (result + (authorAvatarUrl != null ? authorAvatarUrl.hashCode() : 0)) * 31;
        result = (result + (categoryId != null ? categoryId.hashCode() : 0)) * 31;
        result = (result + (categoryName != null ? categoryName.hashCode() : 0)) * 31;
        result = (result + (stateId != null ? stateId.hashCode() : 0)) * 31;
        result = (result + (stateName != null ? stateName.hashCode() : 0)) * 31;
        result = HashCodes.combine(tagsJson, result, 31);
        result = (result + (truthScore != null ? truthScore.hashCode() : 0)) * 31;
        result = HashCodes.combineInt(upvotes, result, 31);
        result = HashCodes.combineInt(downvotes, result, 31);
        result = HashCodes.combineInt(commentCount, result, 31);
        result = HashCodes.combine(createdAt, result, 31);
        // Worked tail: if the running value after createdAt is r and updatedAt is null, the result
        // is r itself; a non-null updatedAt adds its String hash to r, wrapping on int overflow.
        return result + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The last field and the closing parenthesis go to HashCodes.appendAndFinish instead of
        // being appended inline; the earlier null String fields append as the text null through
        // StringBuilder.append.
        return HashCodes.appendAndFinish(new StringBuilder("PostEntity(id=").append(id).append(", title=").append(title)
                .append(", content=").append(content).append(", snippet=").append(snippet).append(", authorId=")
                .append(authorId).append(", authorName=").append(authorName).append(", authorAvatarUrl=")
                .append(authorAvatarUrl).append(", categoryId=").append(categoryId).append(", categoryName=")
                .append(categoryName).append(", stateId=").append(stateId).append(", stateName=").append(stateName)
                .append(", tagsJson=").append(tagsJson).append(", truthScore=").append(truthScore)
                .append(", upvotes=").append(upvotes).append(", downvotes=").append(downvotes)
                .append(", commentCount=").append(commentCount).append(", createdAt=").append(createdAt)
                .append(", updatedAt="), updatedAt, ")");
    }
}
