/*
 * Turns rows of a posts query into PostEntity objects. The constructor fixes the DAO, the query
 * and a kind number; call() reads the kind to choose a branch. Kind 0 reads every row into a list,
 * as observePosts needs. Any other kind reads only the first row, or returns null if there is
 * none, as findById needs. Both branches close the cursor in finally. Only the single-row branch
 * also releases the query there; the list branch releases it in finalize.
 */
package app.data;

import android.database.Cursor;

import i3.c0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.profile.ui.m_2;

import app.entity.PostEntity;

public final class PostQueryCallable implements Callable {
    /**
     * Chooses the branch in call() and in finalize(): 0 means list, and any other value means
     * single row.
     */
    public final int classId;
    public final PostDao dao;
    public final c0_2 statement;

    public PostQueryCallable(PostDao postDao, c0_2 query, int i) {
        this.classId = i;
        this.dao = postDao;
        this.statement = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Integer truthScore;
        int i = this.classId;
        c0_2 query = this.statement;
        PostDao postDao = this.dao;
        switch (i) {
            case 0: {
                // This list branch leaves the query unreleased in finally. observePosts hands this
                // same callable to a flow that emits again after writes, so the query must stay
                // usable.
                Cursor cursor = y5.f_2.D1(postDao.database, query);
                try {
                    // Column positions are looked up once by name before the loop, so every row
                    // reuses them. This keeps the mapping correct even if the column order of
                    // SELECT * changes.
                    int idIndex = m_2.M0(cursor, "id");
                    int titleIndex = m_2.M0(cursor, "title");
                    int contentIndex = m_2.M0(cursor, "content");
                    int snippetIndex = m_2.M0(cursor, "snippet");
                    int authorIdIndex = m_2.M0(cursor, "authorId");
                    int authorNameIndex = m_2.M0(cursor, "authorName");
                    int authorAvatarUrlIndex = m_2.M0(cursor, "authorAvatarUrl");
                    int categoryIdIndex = m_2.M0(cursor, "categoryId");
                    int categoryNameIndex = m_2.M0(cursor, "categoryName");
                    int stateIdIndex = m_2.M0(cursor, "stateId");
                    int stateNameIndex = m_2.M0(cursor, "stateName");
                    int tagsJsonIndex = m_2.M0(cursor, "tagsJson");
                    int truthScoreIndex = m_2.M0(cursor, "truthScore");
                    int upvotesIndex = m_2.M0(cursor, "upvotes");
                    int downvotesIndex = m_2.M0(cursor, "downvotes");
                    int commentCountIndex = m_2.M0(cursor, "commentCount");
                    int createdAtIndex = m_2.M0(cursor, "createdAt");
                    int updatedAtIndex = m_2.M0(cursor, "updatedAt");
                    // Starting the list at the row count avoids regrowing it. With no rows, the
                    // loop body never runs and an empty list is returned, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String content = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);
                        String snippet = cursor.isNull(snippetIndex) ? null : cursor.getString(snippetIndex);
                        String authorId = cursor.isNull(authorIdIndex) ? null : cursor.getString(authorIdIndex);
                        String authorName = cursor.isNull(authorNameIndex) ? null : cursor.getString(authorNameIndex);
                        String authorAvatarUrl = cursor.isNull(authorAvatarUrlIndex) ? null : cursor.getString(authorAvatarUrlIndex);
                        String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                        String categoryName = cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex);
                        String stateId = cursor.isNull(stateIdIndex) ? null : cursor.getString(stateIdIndex);
                        String stateName = cursor.isNull(stateNameIndex) ? null : cursor.getString(stateNameIndex);
                        String tagsJson = cursor.isNull(tagsJsonIndex) ? null : cursor.getString(tagsJsonIndex);
                        // updatedAt starts as null and is set only when the column holds a value,
                        // the same result as the ternaries used for the other text columns.
                        String updatedAt = null;
                        // truthScore is a boxed Integer, so a NULL column stays null instead of
                        // becoming a number.
                        if (cursor.isNull(truthScoreIndex)) {
                            truthScore = null;
                        } else {
                            truthScore = Integer.valueOf(cursor.getInt(truthScoreIndex));
                        }
                        // These three counters are read with getInt and no null check, and they
                        // are passed to PostEntity as plain ints.
                        int upvotes = cursor.getInt(upvotesIndex);
                        int downvotes = cursor.getInt(downvotesIndex);
                        int commentCount = cursor.getInt(commentCountIndex);
                        String createdAt = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);
                        if (!cursor.isNull(updatedAtIndex)) {
                            updatedAt = cursor.getString(updatedAtIndex);
                        }
                        // The 18 arguments must follow PostEntity's constructor order. Because
                        // many are adjacent Strings, swapping two of them (title and content, for
                        // example) would still compile.
                        arrayList.add(new PostEntity(id, title, content, snippet, authorId, authorName, authorAvatarUrl, categoryId, categoryName, stateId, stateName, tagsJson, truthScore, upvotes, downvotes, commentCount, createdAt, updatedAt));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = y5.f_2.D1(postDao.database, query);
                try {
                    int idIndex = m_2.M0(cursor, "id");
                    int titleIndex = m_2.M0(cursor, "title");
                    int contentIndex = m_2.M0(cursor, "content");
                    int snippetIndex = m_2.M0(cursor, "snippet");
                    int authorIdIndex = m_2.M0(cursor, "authorId");
                    int authorNameIndex = m_2.M0(cursor, "authorName");
                    int authorAvatarUrlIndex = m_2.M0(cursor, "authorAvatarUrl");
                    int categoryIdIndex = m_2.M0(cursor, "categoryId");
                    int categoryNameIndex = m_2.M0(cursor, "categoryName");
                    int stateIdIndex = m_2.M0(cursor, "stateId");
                    int stateNameIndex = m_2.M0(cursor, "stateName");
                    int tagsJsonIndex = m_2.M0(cursor, "tagsJson");
                    int truthScoreIndex = m_2.M0(cursor, "truthScore");
                    int upvotesIndex = m_2.M0(cursor, "upvotes");
                    int downvotesIndex = m_2.M0(cursor, "downvotes");
                    int commentCountIndex = m_2.M0(cursor, "commentCount");
                    int createdAtIndex = m_2.M0(cursor, "createdAt");
                    int updatedAtIndex = m_2.M0(cursor, "updatedAt");
                    // Only the first row is used; a query for an id with no match makes
                    // moveToFirst false.
                    if (cursor.moveToFirst()) {
                        return new PostEntity(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex), cursor.isNull(snippetIndex) ? null : cursor.getString(snippetIndex), cursor.isNull(authorIdIndex) ? null : cursor.getString(authorIdIndex), cursor.isNull(authorNameIndex) ? null : cursor.getString(authorNameIndex), cursor.isNull(authorAvatarUrlIndex) ? null : cursor.getString(authorAvatarUrlIndex), cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex), cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex), cursor.isNull(stateIdIndex) ? null : cursor.getString(stateIdIndex), cursor.isNull(stateNameIndex) ? null : cursor.getString(stateNameIndex), cursor.isNull(tagsJsonIndex) ? null : cursor.getString(tagsJsonIndex), cursor.isNull(truthScoreIndex) ? null : Integer.valueOf(cursor.getInt(truthScoreIndex)), cursor.getInt(upvotesIndex), cursor.getInt(downvotesIndex), cursor.getInt(commentCountIndex), cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex), cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex));
                    }
                    // For example, findById("p1") with no such post reaches this line. The finally
                    // block then still closes the cursor and releases the query.
                    return null;
                } finally {
                    cursor.close();
                    // The query is released right after its single use, which is why finalize only
                    // releases statements for the list kind.
                    query.t();
                }
            }
        }
    }

    // The list query is released only when this callable is collected; the single-row query is released right after use.
    @Override
    public final void finalize() throws Throwable {
        switch (this.classId) {
            case 0:
                this.statement.t();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
