/*
 * Immutable request body holding the text of a new comment; Gson maps the content field to the
 * JSON key content, and equality, hashing and the string form all derive from that one value.
 */
package app.request;

import format.Formatting;

import com.google.gson.annotations.SerializedName;

import app.injection.Checks;

public final class CreateCommentRequest {

    @SerializedName("content")
    private final String content;

    public CreateCommentRequest(String content) {
        Checks.checkParameter("content", content);
        this.content = content;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCommentRequest)) {
            return false;
        }
        return Checks.areEqual(this.content, ((CreateCommentRequest) obj).content);
    }

    public int hashCode() {
        // Hashes content directly with no null branch, relying on the check in the constructor.
        return this.content.hashCode();
    }

    public String toString() {
        return Formatting.concat("CreateCommentRequest(content=", this.content, ")");
    }
}
