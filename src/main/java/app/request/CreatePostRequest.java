/*
 * Immutable request body for creating a post, carrying a title, content, optional category and
 * state ids, a tag list and an attachment list. The constructor checks title, content and tags,
 * and sets attachments to an empty list, so callers cannot supply attachments through it. Gson
 * uses the SerializedName keys for the JSON form, and equals, hashCode and toString cover all six
 * fields.
 */
package app.request;

import format.Formatting;

import com.google.gson.annotations.SerializedName;

import kotlin.collections.EmptyList;

import java.util.List;

import hashing.HashCodes;

import app.injection.Checks;

public final class CreatePostRequest {

    @SerializedName("title")
    private final String title;

    @SerializedName("content")
    private final String content;

    @SerializedName("categoryId")
    private final String categoryId;

    @SerializedName("stateId")
    private final String stateId;

    @SerializedName("tags")
    private final List<String> tags;

    @SerializedName("attachments")
    private final List<String> attachments;

    public CreatePostRequest(String title, String content, String categoryId, String stateId, List<String> tags) {
        // Attachments start as the EmptyList singleton, and no constructor parameter feeds them.
        List<String> emptyList = EmptyList.INSTANCE;
        Checks.checkParameter("title", title);
        Checks.checkParameter("content", content);
        Checks.checkParameter("tags", tags);
        this.title = title;
        this.content = content;
        // categoryId and stateId are not checked and may be null; hashCode counts a null id as 0.
        this.categoryId = categoryId;
        this.stateId = stateId;
        this.tags = tags;
        this.attachments = emptyList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePostRequest)) {
            return false;
        }
        CreatePostRequest createPostRequest = (CreatePostRequest) obj;
        // Fields are compared in declaration order, and the chain stops at the first mismatch.
        return Checks.areEqual(this.title, createPostRequest.title) && Checks.areEqual(this.content, createPostRequest.content) && Checks.areEqual(this.categoryId, createPostRequest.categoryId) && Checks.areEqual(this.stateId, createPostRequest.stateId) && Checks.areEqual(this.tags, createPostRequest.tags) && Checks.areEqual(this.attachments, createPostRequest.attachments);
    }

    public int hashCode() {
        // Folds the fields in order with multiplier 31: title seeds the value, then content,
        // categoryId and stateId follow, with a null id adding 0. Tags come next, and the
        // attachments hash is added last without a further multiply.
        int hashCode = this.title.hashCode() * 31;
        int combined = HashCodes.combine(this.content, hashCode, 31);
        String categoryId = this.categoryId;
        int hashCode2 = (combined + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String stateId = this.stateId;
        return this.attachments.hashCode() + Formatting.combineHash(this.tags, (hashCode2 + (stateId != null ? stateId.hashCode() : 0)) * 31, 31);
    }

    public String toString() {
        String title = this.title;
        String content = this.content;
        String categoryId = this.categoryId;
        String stateId = this.stateId;
        List<String> tags = this.tags;
        List<String> attachments = this.attachments;
        return "CreatePostRequest(title=" + title + ", content=" + content + ", categoryId=" + categoryId + ", stateId=" + stateId + ", tags="
                + tags + ", attachments=" + attachments + ")";
    }
}
