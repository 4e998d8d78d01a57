/*
 * Turns one entity object into numbered parameters for a SQLite INSERT OR REPLACE. kind picks both
 * the SQL text that c() returns and the branch of l() that reads the matching entity type: 0 news,
 * 1 parties, 2 posts, any other value users. Single-row writes in EntityWriteCallable call the
 * base's a() for a statement, then l() to fill it, then S(), and finally j(). Each l() branch
 * walks the fields in the same order as the column list in c(), so parameter n always lands in the
 * nth column. The two methods share no state beyond kind.
 */
package app.data;

import i3.a0;

import app.entity.NewsEntity;
import app.entity.PartyEntity;
import app.entity.PostEntity;
import app.entity.UserEntity;
import app.injection.Checks;

public final class EntityUpserter extends i3.k_2 {
    /**
     * Selects both the entity type and the table. It must agree with the objects passed to l(),
     * because each branch casts without checking and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object arg;

    /**
     * database goes to the k_2 base before anything else, since Java requires super() to run
     * first; kind and arg are only stored.
     */
    public EntityUpserter(Object arg, a0 database, int kind) {
        super(database);
        this.kind = kind;
        this.arg = arg;
        // Rejects a null database through Checks under the label "database"; because super() must
        // run first, the base constructor has already received the value by this point.
        Checks.checkNotNull("database", database);
    }

    @Override // i3.k_2
    public final void l(m3.h_2 statement, Object entity) {
        switch (this.kind) {
            // News takes 13 parameters: ten strings, then readTime and truthScore as nullable
            // numbers, then verified. For example, an item with a null summary and readTime 4 gets
            // I(4) and later U(4, 11).
            case 0: {
                NewsEntity newsEntity = (NewsEntity) entity;
                String id = newsEntity.id;
                if (id == null) {
                    statement.I(1);
                } else {
                    statement.J(id, 1);
                }
                String title = newsEntity.title;
                if (title == null) {
                    statement.I(2);
                } else {
                    statement.J(title, 2);
                }
                String content = newsEntity.content;
                if (content == null) {
                    statement.I(3);
                } else {
                    statement.J(content, 3);
                }
                String summary = newsEntity.summary;
                if (summary == null) {
                    statement.I(4);
                } else {
                    statement.J(summary, 4);
                }
                String imageUrl = newsEntity.imageUrl;
                if (imageUrl == null) {
                    statement.I(5);
                } else {
                    statement.J(imageUrl, 5);
                }
                String category = newsEntity.category;
                if (category == null) {
                    statement.I(6);
                } else {
                    statement.J(category, 6);
                }
                String source = newsEntity.source;
                if (source == null) {
                    statement.I(7);
                } else {
                    statement.J(source, 7);
                }
                String sourceUrl = newsEntity.sourceUrl;
                if (sourceUrl == null) {
                    statement.I(8);
                } else {
                    statement.J(sourceUrl, 8);
                }
                String author = newsEntity.author;
                if (author == null) {
                    statement.I(9);
                } else {
                    statement.J(author, 9);
                }
                String publishedAt = newsEntity.publishedAt;
                if (publishedAt == null) {
                    statement.I(10);
                } else {
                    statement.J(publishedAt, 10);
                }
                // readTime is unboxed only after the null check, so a null Integer never reaches
                // intValue() and never raises a NullPointerException.
                Integer readTime = newsEntity.readTime;
                if (readTime == null) {
                    statement.I(11);
                } else {
                    statement.U(readTime.intValue(), 11);
                }
                Integer truthScore = newsEntity.truthScore;
                if (truthScore == null) {
                    statement.I(12);
                } else {
                    statement.U(truthScore.intValue(), 12);
                }
                // verified has no null branch and is always written as 1 or 0; the readers in
                // NewsQueryCallable turn any nonzero value back into true.
                statement.U(newsEntity.verified ? 1L : 0L, 13);
                // Each branch ends in return because otherwise the switch would fall through into
                // the next case and recast the same entity, for example a NewsEntity to
                // PartyEntity.
                return;
            }
            // Parties take 10 parameters. foundedYear at 6 and truthScore at 10 are the only
            // numeric ones, and both are nullable.
            case 1: {
                PartyEntity partyEntity = (PartyEntity) entity;
                String id = partyEntity.id;
                if (id == null) {
                    statement.I(1);
                } else {
                    statement.J(id, 1);
                }
                String name = partyEntity.name;
                if (name == null) {
                    statement.I(2);
                } else {
                    statement.J(name, 2);
                }
                String acronym = partyEntity.acronym;
                if (acronym == null) {
                    statement.I(3);
                } else {
                    statement.J(acronym, 3);
                }
                String logoUrl = partyEntity.logoUrl;
                if (logoUrl == null) {
                    statement.I(4);
                } else {
                    statement.J(logoUrl, 4);
                }
                String color = partyEntity.color;
                if (color == null) {
                    statement.I(5);
                } else {
                    statement.J(color, 5);
                }
                Integer foundedYear = partyEntity.foundedYear;
                if (foundedYear == null) {
                    statement.I(6);
                } else {
                    statement.U(foundedYear.intValue(), 6);
                }
                String ideology = partyEntity.ideology;
                if (ideology == null) {
                    statement.I(7);
                } else {
                    statement.J(ideology, 7);
                }
                String chairman = partyEntity.chairman;
                if (chairman == null) {
                    statement.I(8);
                } else {
                    statement.J(chairman, 8);
                }
                String headquarters = partyEntity.headquarters;
                if (headquarters == null) {
                    statement.I(9);
                } else {
                    statement.J(headquarters, 9);
                }
                Integer truthScore = partyEntity.truthScore;
                if (truthScore == null) {
                    statement.I(10);
                } else {
                    statement.U(truthScore.intValue(), 10);
                }
                return;
            }
            // Posts take 18 parameters, the widest row this class binds.
            case 2: {
                PostEntity postEntity = (PostEntity) entity;
                String id = postEntity.id;
                if (id == null) {
                    statement.I(1);
                } else {
                    statement.J(id, 1);
                }
                String title = postEntity.title;
                if (title == null) {
                    statement.I(2);
                } else {
                    statement.J(title, 2);
                }
                String content = postEntity.content;
                if (content == null) {
                    statement.I(3);
                } else {
                    statement.J(content, 3);
                }
                String snippet = postEntity.snippet;
                if (snippet == null) {
                    statement.I(4);
                } else {
                    statement.J(snippet, 4);
                }
                String authorId = postEntity.authorId;
                if (authorId == null) {
                    statement.I(5);
                } else {
                    statement.J(authorId, 5);
                }
                String authorName = postEntity.authorName;
                if (authorName == null) {
                    statement.I(6);
                } else {
                    statement.J(authorName, 6);
                }
                String authorAvatarUrl = postEntity.authorAvatarUrl;
                if (authorAvatarUrl == null) {
                    statement.I(7);
                } else {
                    statement.J(authorAvatarUrl, 7);
                }
                String categoryId = postEntity.categoryId;
                if (categoryId == null) {
                    statement.I(8);
                } else {
                    statement.J(categoryId, 8);
                }
                String categoryName = postEntity.categoryName;
                if (categoryName == null) {
                    statement.I(9);
                } else {
                    statement.J(categoryName, 9);
                }
                String stateId = postEntity.stateId;
                if (stateId == null) {
                    statement.I(10);
                } else {
                    statement.J(stateId, 10);
                }
                String stateName = postEntity.stateName;
                if (stateName == null) {
                    statement.I(11);
                } else {
                    statement.J(stateName, 11);
                }
                // Tags travel as a single string field, tagsJson, bound at 12 like any other text;
                // nothing here splits or checks it.
                String tagsJson = postEntity.tagsJson;
                if (tagsJson == null) {
                    statement.I(12);
                } else {
                    statement.J(tagsJson, 12);
                }
                Integer truthScore = postEntity.truthScore;
                if (truthScore == null) {
                    statement.I(13);
                } else {
                    statement.U(truthScore.intValue(), 13);
                }
                // upvotes, downvotes and commentCount at 14 to 16 have no null branch and are
                // bound straight from the entity.
                statement.U(postEntity.upvotes, 14);
                statement.U(postEntity.downvotes, 15);
                statement.U(postEntity.commentCount, 16);
                // The two timestamps close the row at 17 and 18, in the order c() lists createdAt
                // and updatedAt.
                String createdAt = postEntity.createdAt;
                if (createdAt == null) {
                    statement.I(17);
                } else {
                    statement.J(createdAt, 17);
                }
                String updatedAt = postEntity.updatedAt;
                if (updatedAt == null) {
                    statement.I(18);
                } else {
                    statement.J(updatedAt, 18);
                }
                return;
            }
            // Users: every kind that is not 0, 1 or 2 lands here, so kind 3 or kind 7 with a
            // UserEntity both bind the same 15 parameters.
            default: {
                UserEntity userEntity = (UserEntity) entity;
                String id = userEntity.id;
                if (id == null) {
                    statement.I(1);
                } else {
                    statement.J(id, 1);
                }
                String fullName = userEntity.fullName;
                if (fullName == null) {
                    statement.I(2);
                } else {
                    statement.J(fullName, 2);
                }
                String email = userEntity.email;
                if (email == null) {
                    statement.I(3);
                } else {
                    statement.J(email, 3);
                }
                String username = userEntity.username;
                if (username == null) {
                    statement.I(4);
                } else {
                    statement.J(username, 4);
                }
                String phone = userEntity.phone;
                if (phone == null) {
                    statement.I(5);
                } else {
                    statement.J(phone, 5);
                }
                String avatarUrl = userEntity.avatarUrl;
                if (avatarUrl == null) {
                    statement.I(6);
                } else {
                    statement.J(avatarUrl, 6);
                }
                String stateId = userEntity.stateId;
                if (stateId == null) {
                    statement.I(7);
                } else {
                    statement.J(stateId, 7);
                }
                String stateName = userEntity.stateName;
                if (stateName == null) {
                    statement.I(8);
                } else {
                    statement.J(stateName, 8);
                }
                // The location fields run stateId and stateName at 7 and 8, then lgaId, lgaName,
                // wardId and communityId at 9 to 12, in the same order as c().
                String lgaId = userEntity.lgaId;
                if (lgaId == null) {
                    statement.I(9);
                } else {
                    statement.J(lgaId, 9);
                }
                String lgaName = userEntity.lgaName;
                if (lgaName == null) {
                    statement.I(10);
                } else {
                    statement.J(lgaName, 10);
                }
                String wardId = userEntity.wardId;
                if (wardId == null) {
                    statement.I(11);
                } else {
                    statement.J(wardId, 11);
                }
                String communityId = userEntity.communityId;
                if (communityId == null) {
                    statement.I(12);
                } else {
                    statement.J(communityId, 12);
                }
                Integer truthScore = userEntity.truthScore;
                if (truthScore == null) {
                    statement.I(13);
                } else {
                    statement.U(truthScore.intValue(), 13);
                }
                // verified sits at 14, between truthScore and createdAt, and is written as 1 or 0
                // with no null case. EntityWriteCallable reads it back with getInt() != 0.
                statement.U(userEntity.verified ? 1L : 0L, 14);
                String createdAt = userEntity.createdAt;
                if (createdAt == null) {
                    statement.I(15);
                } else {
                    statement.J(createdAt, 15);
                }
                return;
            }
        }
    }

    @Override // i3.k_2
    public final String c() {
        switch (this.kind) {
            case 0:
                // With INSERT OR REPLACE, SQLite deletes any existing row that conflicts on a
                // unique or primary key before inserting. Saving an item whose key is already
                // stored therefore overwrites that row instead of failing.
                return "INSERT OR REPLACE INTO `news` (`id`,`title`,`content`,`summary`,`imageUrl`,`category`,`source`,`sourceUrl`,`author`,`publishedAt`,`readTime`,`truthScore`,`verified`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // Ten columns and ten placeholders, in the same order as the party branch of l().
                return "INSERT OR REPLACE INTO `parties` (`id`,`name`,`acronym`,`logoUrl`,`color`,`foundedYear`,`ideology`,`chairman`,`headquarters`,`truthScore`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // Eighteen columns and eighteen placeholders; adding a column means adding a ?
                // here and a bind call in the post branch at the matching position.
                return "INSERT OR REPLACE INTO `posts` (`id`,`title`,`content`,`snippet`,`authorId`,`authorName`,`authorAvatarUrl`,`categoryId`,`categoryName`,`stateId`,`stateName`,`tagsJson`,`truthScore`,`upvotes`,`downvotes`,`commentCount`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // The default covers users and mirrors the default branch of l(), with 15 columns
                // and 15 placeholders.
                return "INSERT OR REPLACE INTO `users` (`id`,`fullName`,`email`,`username`,`phone`,`avatarUrl`,`stateId`,`stateName`,`lgaId`,`lgaName`,`wardId`,`communityId`,`truthScore`,`verified`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
