package app.entity;

import app.util.HashCodes;

import app.injection.f_2;

/**
 * Immutable news record. equals covers every field, so hashCode must combine exactly the same
 * fields to keep equal records hashing alike.
 */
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

    public final Integer readTime;

    public final Integer truthScore;

    public final boolean verified;

    public NewsEntity(String id, String title, String content, String summary,
                     String imageUrl, String category, String source,
                     String sourceUrl, String author, String publishedAt,
                     Integer readTime, Integer truthScore, boolean verified) {
        // These six fields go through f_2.K. hashCode uses them without null checks, while
        // content, summary, imageUrl, author, readTime and truthScore are null-checked there.
        f_2.K("id", id);
        f_2.K("title", title);
        f_2.K("category", category);
        f_2.K("source", source);
        f_2.K("sourceUrl", sourceUrl);
        f_2.K("publishedAt", publishedAt);
        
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
        if (!(other instanceof NewsEntity)) return false;

        NewsEntity that = (NewsEntity) other;

        if (!f_2.A(id, that.id)) return false;
        if (!f_2.A(title, that.title)) return false;
        if (!f_2.A(content, that.content)) return false;
        if (!f_2.A(summary, that.summary)) return false;
        if (!f_2.A(imageUrl, that.imageUrl)) return false;
        if (!f_2.A(category, that.category)) return false;
        if (!f_2.A(source, that.source)) return false;
        if (!f_2.A(sourceUrl, that.sourceUrl)) return false;
        if (!f_2.A(author, that.author)) return false;
        if (!f_2.A(publishedAt, that.publishedAt)) return false;
        if (!f_2.A(readTime, that.readTime)) return false;
        if (!f_2.A(truthScore, that.truthScore)) return false;
        return verified == that.verified;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31, and a nullable field adds 0 when null. verified is added
        // last without a multiply, so adding a field means adding it to equals too.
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
        result = (result + (readTime != null ? readTime.hashCode() : 0)) * 31;
        result = (result + (truthScore != null ? truthScore.hashCode() : 0)) * 31;
        return Boolean.hashCode(verified) + result;
    }

    @Override
    public String toString() {
        return "NewsEntity(id=" + id + ", title=" + title + ", content=" + content + 
               ", summary=" + summary + ", imageUrl=" + imageUrl + ", category=" + category +
               ", source=" + source + ", sourceUrl=" + sourceUrl + ", author=" + author +
               ", publishedAt=" + publishedAt + ", readTime=" + readTime +
               ", truthScore=" + truthScore + ", verified=" + verified + ")";
    }
}
