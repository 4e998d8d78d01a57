/*
 * Holds one news item as thirteen public final fields assigned once in the constructor, so an
 * instance does not change after it is built. equals, hashCode and toString all walk the fields in
 * declaration order, so equal instances hash alike and can act as keys in hash-based collections.
 * Nullable fields are compared with areEqual and hash as 0 when null.
 */
package app.entity;

import app.util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class NewsEntity {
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

    /**
     * Boxed and nullable, unlike verified; areEqual treats two nulls as equal and a null against
     * any number as unequal.
     */
    public final Integer readTime;

    public final Integer truthScore;

    /**
     * Primitive, so it can't be null; equals compares it with == and hashCode adds
     * Boolean.hashCode of it last, 1231 for true and 1237 for false.
     */
    public final boolean verified;

    public NewsEntity(String id, String title, String content, String summary,
                     String imageUrl, String category, String source,
                     String sourceUrl, String author, String publishedAt,
                     Integer readTime, Integer truthScore, boolean verified) {
        // These six fields go through checkNotNullParameter. hashCode uses them without null checks, while
        // content, summary, imageUrl, author, readTime and truthScore are null-checked there.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        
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
        this.truthScore = truthScore;
        this.verified = verified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so a null argument returns false here; the class is final,
        // so only NewsEntity instances reach the field checks.
        if (!(other instanceof NewsEntity)) return false;

        NewsEntity that = (NewsEntity) other;

        // The first mismatching field returns false without checking the rest.
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(content, that.content)) return false;
        if (!Intrinsics.areEqual(summary, that.summary)) return false;
        if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) return false;
        if (!Intrinsics.areEqual(category, that.category)) return false;
        if (!Intrinsics.areEqual(source, that.source)) return false;
        if (!Intrinsics.areEqual(sourceUrl, that.sourceUrl)) return false;
        if (!Intrinsics.areEqual(author, that.author)) return false;
        if (!Intrinsics.areEqual(publishedAt, that.publishedAt)) return false;
        if (!Intrinsics.areEqual(readTime, that.readTime)) return false;
        if (!Intrinsics.areEqual(truthScore, that.truthScore)) return false;
        return verified == that.verified;
    }

    @Override
    public int hashCode() {
        // The chain starts from id's hash times 31; each nullable field below adds its hash, or 0
        // when null, and then multiplies by 31, while verified is added last with no multiply.
        int result = id.hashCode() * 31;
        result = HashCodes.combine(title, result, 31);
        result = (result + (content != null ? content.hashCode() : 0)) * 31;
        result = (result + (summary != null ? summary.hashCode() : 0)) * 31;
        result = (result + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        result = HashCodes.combine(category, result, 31);
        result = HashCodes.combine(source, result, 31);
        result = HashCodes.combine(sourceUrl, result, 31);
        result = (result + (author != null ? author.hashCode() : 0)) * 31;
        result = HashCodes.combine(publishedAt, result, 31);
        // Worked tail: with readTime null and truthScore 7, a running value r becomes r*31, then
        // (r*31 + 7)*31, and verified true adds 1231; int overflow wraps silently, as usual for
        // hash values.
        result = (result + (readTime != null ? readTime.hashCode() : 0)) * 31;
        result = (result + (truthScore != null ? truthScore.hashCode() : 0)) * 31;
        return Boolean.hashCode(verified) + result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, so the nullable fields never
        // make this throw.
        return "NewsEntity(id=" + id + ", title=" + title + ", content=" + content + 
               ", summary=" + summary + ", imageUrl=" + imageUrl + ", category=" + category +
               ", source=" + source + ", sourceUrl=" + sourceUrl + ", author=" + author +
               ", publishedAt=" + publishedAt + ", readTime=" + readTime +
               ", truthScore=" + truthScore + ", verified=" + verified + ")";
    }
}
