/*
 * Immutable value holder for one news article. The constructor checks six required fields with
 * Checks.checkNotNull and assigns every field once. equals, hashCode and toString each walk the
 * same fourteen fields in declaration order, so articles that compare equal also hash alike.
 */
package app.model;

import support.Formatting;

import kotlin.collections.EmptyList;

import java.util.List;

import helpers.HashCodes;

import app.injection.Checks;

public final class NewsArticle {
    public final String id;
    public final String title;
    public final String content;
    public final String summary;
    public final String imageUrl;
    public final String category;
    public final String source;
    public final String sourceUrl;
    public final String author;
    public final String publishedAt;
    public final Integer readTime;
    /**
     * The constructor is the only place that assigns this final field, so the tags check in equals
     * and the tags term in hashCode never tell two articles apart.
     */
    public final List tags;
    public final Integer truthScore;
    public final boolean verified;

    /**
     * content, summary, imageUrl, author, readTime and truthScore are not checked; equals,
     * hashCode and toString all accept null in those fields.
     */
    public NewsArticle(String id, String title, String content, String summary, String imageUrl, String category, String source, String sourceUrl, String author, String publishedAt, Integer readTime, Integer truthScore, boolean verified) {
        // tags is always this shared EmptyList.INSTANCE, whatever arguments are passed.
        List emptyTags = EmptyList.INSTANCE;
        // The six checked names are exactly the fields that hashCode reads without its own null
        // test: id through a direct hashCode call, and the other five through
        // HashCodes.hashCombine.
        Checks.checkNotNull("id", id);
        Checks.checkNotNull("title", title);
        Checks.checkNotNull("category", category);
        Checks.checkNotNull("source", source);
        Checks.checkNotNull("sourceUrl", sourceUrl);
        Checks.checkNotNull("publishedAt", publishedAt);
        this.id = id;
        this.title = title;
        this.content = content;
        this.summary = summary;
        this.imageUrl = imageUrl;
        this.category = category;
        this.source = source;
        this.sourceUrl = sourceUrl;
        this.author = author;
        this.publishedAt = publishedAt;
        this.readTime = readTime;
        this.tags = emptyTags;
        this.truthScore = truthScore;
        this.verified = verified;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsArticle)) {
            return false;
        }
        NewsArticle other = (NewsArticle) obj;
        // Fields are compared in declaration order, with Checks.areEqual for object types; the
        // first mismatch returns false and later fields are not read.
        if (!Checks.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Checks.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Checks.areEqual(this.content, other.content)) {
            return false;
        }
        if (!Checks.areEqual(this.summary, other.summary)) {
            return false;
        }
        if (!Checks.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Checks.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Checks.areEqual(this.sourceUrl, other.sourceUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.author, other.author)) {
            return false;
        }
        if (!Checks.areEqual(this.publishedAt, other.publishedAt)) {
            return false;
        }
        if (!Checks.areEqual(this.readTime, other.readTime)) {
            return false;
        }
        if (!Checks.areEqual(this.tags, other.tags)) {
            return false;
        }
        if (!Checks.areEqual(this.truthScore, other.truthScore)) {
            return false;
        }
        // verified is a primitive boolean, so it is compared with != rather than through
        // Checks.areEqual.
        if (this.verified != other.verified) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash starts from id.hashCode() * 31 and folds in each later field in declaration
        // order; each inline step computes (previous + field hash) * 31, and a null field adds 0.
        int titleHash = HashCodes.hashCombine(this.title, this.id.hashCode() * 31, 31);
        String contentValue = this.content;
        // For example, if content is null, this step is just titleHash * 31.
        int contentHash = (titleHash + (contentValue == null ? 0 : contentValue.hashCode())) * 31;
        String summaryValue = this.summary;
        int summaryHash = (contentHash + (summaryValue == null ? 0 : summaryValue.hashCode())) * 31;
        String imageUrlValue = this.imageUrl;
        int imageUrlHash = (summaryHash + (imageUrlValue == null ? 0 : imageUrlValue.hashCode())) * 31;
        int sourceUrlHash = HashCodes.hashCombine(this.sourceUrl, HashCodes.hashCombine(this.source, HashCodes.hashCombine(this.category, imageUrlHash, 31), 31), 31);
        String authorValue = this.author;
        int authorHash = (sourceUrlHash + (authorValue == null ? 0 : authorValue.hashCode())) * 31;
        int publishedAtHash = HashCodes.hashCombine(this.publishedAt, authorHash, 31);
        Integer readTimeValue = this.readTime;
        int readTimeHash = (publishedAtHash + (readTimeValue == null ? 0 : readTimeValue.hashCode())) * 31;
        // tags is folded by Formatting.hashCombine, a different helper from the HashCodes one used
        // for the string fields.
        int tagsHash = Formatting.hashCombine(this.tags, readTimeHash, 31);
        Integer truthScoreValue = this.truthScore;
        int truthScoreHash = (tagsHash + (truthScoreValue == null ? 0 : truthScoreValue.hashCode())) * 31;
        // The last term is added without a further * 31. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so flipping verified alone changes the hash by exactly 6.
        return Boolean.hashCode(this.verified) + truthScoreHash;
    }

    public String toString() {
        // Produces NewsArticle(id=..., title=..., ...) with every field in declaration order; null
        // fields print as the text null through string concatenation.
        return "NewsArticle(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", summary=" + this.summary + ", imageUrl=" + this.imageUrl + ", category=" + this.category + ", source=" + this.source + ", sourceUrl=" + this.sourceUrl + ", author=" + this.author + ", publishedAt=" + this.publishedAt + ", readTime=" + this.readTime + ", tags=" + this.tags + ", truthScore=" + this.truthScore + ", verified=" + this.verified + ")";
    }
}
