/*
 * Runs a prepared c0_2 query against the NewsDao's database and maps the resulting rows into
 * NewsEntity objects. Kinds 0 and 1 go through queryAll() and return an ArrayList of every row,
 * possibly empty; kind 2 and above return the first row or null. Both paths use the same query
 * object, but t() is called on it at different times: in call()'s finally for single-row reads,
 * and only in finalize() for list reads.
 */
package app.data;

import android.database.Cursor;

import i3.c0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.profile.ui.m_2;

import app.entity.NewsEntity;
import app.injection.Checks;

public final class NewsQueryCallable implements Callable {
    /**
     * 0 and 1 return lists and any other value returns a single item; kind also decides when t()
     * is called on query.
     */
    public final int kind;
    /**
     * This holds the NewsDao; the database itself is reached as this.database.database.
     */
    public final NewsDao database;
    /**
     * Supplied by the caller; this class only runs it and calls t() on it.
     */
    public final c0_2 query;

    public NewsQueryCallable(NewsDao newsDao, c0_2 query, int kind) {
        this.kind = kind;
        this.database = newsDao;
        this.query = query;
    }

    @Override
    public final void finalize() throws Throwable {
        int kind = this.kind;
        c0_2 query = this.query;
        switch (kind) {
            case 0:
                query.t();
                return;
            case 1:
                query.t();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Both branches read the same 13 columns the same way and build the same list; case 0 only
     * splits the add on the verified value.
     */
    public ArrayList queryAll() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = Checks.query(this.database.database, this.query);
                try {
                    // Column positions are looked up by name once, before the loop, so every row
                    // reuses them and the column order in the query does not matter.
                    int idIndex = m_2.M0(cursor, "id");
                    int titleIndex = m_2.M0(cursor, "title");
                    int contentIndex = m_2.M0(cursor, "content");
                    int summaryIndex = m_2.M0(cursor, "summary");
                    int imageUrlIndex = m_2.M0(cursor, "imageUrl");
                    int categoryIndex = m_2.M0(cursor, "category");
                    int sourceIndex = m_2.M0(cursor, "source");
                    int sourceUrlIndex = m_2.M0(cursor, "sourceUrl");
                    int authorIndex = m_2.M0(cursor, "author");
                    int publishedAtIndex = m_2.M0(cursor, "publishedAt");
                    int readTimeIndex = m_2.M0(cursor, "readTime");
                    int truthScoreIndex = m_2.M0(cursor, "truthScore");
                    int verifiedIndex = m_2.M0(cursor, "verified");
                    // Capacity is set to the row count so the list does not grow while it fills;
                    // zero rows give an empty list, never null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext() visits every row
                    // exactly once, in cursor order.
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String content = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);
                        String summary = cursor.isNull(summaryIndex) ? null : cursor.getString(summaryIndex);
                        String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        String source = cursor.isNull(sourceIndex) ? null : cursor.getString(sourceIndex);
                        String sourceUrl = cursor.isNull(sourceUrlIndex) ? null : cursor.getString(sourceUrlIndex);
                        String author = cursor.isNull(authorIndex) ? null : cursor.getString(authorIndex);
                        String publishedAt = cursor.isNull(publishedAtIndex) ? null : cursor.getString(publishedAtIndex);
                        // Nullable numbers are boxed only when the column is not NULL, so a
                        // missing readTime stays null rather than becoming 0.
                        Integer readTime = cursor.isNull(readTimeIndex) ? null : Integer.valueOf(cursor.getInt(readTimeIndex));
                        Integer truthScore = cursor.isNull(truthScoreIndex) ? null : Integer.valueOf(cursor.getInt(truthScoreIndex));
                        // Any nonzero int counts as verified: a stored 1 gives true and a stored 0
                        // gives false.
                        if (cursor.getInt(verifiedIndex) != 0) {
                            list.add(new NewsEntity(id, title, content, summary, imageUrl, category, source, sourceUrl, author, publishedAt, readTime, truthScore, true));
                        } else {
                            list.add(new NewsEntity(id, title, content, summary, imageUrl, category, source, sourceUrl, author, publishedAt, readTime, truthScore, false));
                        }
                    }
                    return list;
                } finally {
                    // Closing in finally releases the cursor even if mapping a row throws.
                    cursor.close();
                }
            }
            // Reached for kind 1 and any other kind, though call() routes only 0 and 1 to this
            // method.
            default: {
                Cursor cursor = Checks.query(this.database.database, this.query);
                try {
                    int idIndex = m_2.M0(cursor, "id");
                    int titleIndex = m_2.M0(cursor, "title");
                    int contentIndex = m_2.M0(cursor, "content");
                    int summaryIndex = m_2.M0(cursor, "summary");
                    int imageUrlIndex = m_2.M0(cursor, "imageUrl");
                    int categoryIndex = m_2.M0(cursor, "category");
                    int sourceIndex = m_2.M0(cursor, "source");
                    int sourceUrlIndex = m_2.M0(cursor, "sourceUrl");
                    int authorIndex = m_2.M0(cursor, "author");
                    int publishedAtIndex = m_2.M0(cursor, "publishedAt");
                    int readTimeIndex = m_2.M0(cursor, "readTime");
                    int truthScoreIndex = m_2.M0(cursor, "truthScore");
                    int verifiedIndex = m_2.M0(cursor, "verified");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String content = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);
                        String summary = cursor.isNull(summaryIndex) ? null : cursor.getString(summaryIndex);
                        String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        String source = cursor.isNull(sourceIndex) ? null : cursor.getString(sourceIndex);
                        String sourceUrl = cursor.isNull(sourceUrlIndex) ? null : cursor.getString(sourceUrlIndex);
                        String author = cursor.isNull(authorIndex) ? null : cursor.getString(authorIndex);
                        String publishedAt = cursor.isNull(publishedAtIndex) ? null : cursor.getString(publishedAtIndex);
                        Integer readTime = cursor.isNull(readTimeIndex) ? null : Integer.valueOf(cursor.getInt(readTimeIndex));
                        Integer truthScore = cursor.isNull(truthScoreIndex) ? null : Integer.valueOf(cursor.getInt(truthScoreIndex));
                        // The same rule as case 0, with nonzero meaning true, folded into one
                        // boolean.
                        boolean verified = cursor.getInt(verifiedIndex) != 0;
                        list.add(new NewsEntity(id, title, content, summary, imageUrl, category, source, sourceUrl, author, publishedAt, readTime, truthScore, verified));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        NewsEntity newsEntity;
        switch (this.kind) {
            case 0:
                return queryAll();
            case 1:
                return queryAll();
            default:
                // The column lookup matches queryAll(), but only the first row is mapped.
                Cursor cursor = Checks.query(this.database.database, this.query);
                try {
                    int idIndex = m_2.M0(cursor, "id");
                    int titleIndex = m_2.M0(cursor, "title");
                    int contentIndex = m_2.M0(cursor, "content");
                    int summaryIndex = m_2.M0(cursor, "summary");
                    int imageUrlIndex = m_2.M0(cursor, "imageUrl");
                    int categoryIndex = m_2.M0(cursor, "category");
                    int sourceIndex = m_2.M0(cursor, "source");
                    int sourceUrlIndex = m_2.M0(cursor, "sourceUrl");
                    int authorIndex = m_2.M0(cursor, "author");
                    int publishedAtIndex = m_2.M0(cursor, "publishedAt");
                    int readTimeIndex = m_2.M0(cursor, "readTime");
                    int truthScoreIndex = m_2.M0(cursor, "truthScore");
                    int verifiedIndex = m_2.M0(cursor, "verified");
                    // moveToFirst() returns false on an empty result, and the caller then gets
                    // null.
                    if (cursor.moveToFirst()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String content = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);
                        String summary = cursor.isNull(summaryIndex) ? null : cursor.getString(summaryIndex);
                        String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        String source = cursor.isNull(sourceIndex) ? null : cursor.getString(sourceIndex);
                        String sourceUrl = cursor.isNull(sourceUrlIndex) ? null : cursor.getString(sourceUrlIndex);
                        String author = cursor.isNull(authorIndex) ? null : cursor.getString(authorIndex);
                        String publishedAt = cursor.isNull(publishedAtIndex) ? null : cursor.getString(publishedAtIndex);
                        Integer readTime = cursor.isNull(readTimeIndex) ? null : Integer.valueOf(cursor.getInt(readTimeIndex));
                        Integer truthScore = cursor.isNull(truthScoreIndex) ? null : Integer.valueOf(cursor.getInt(truthScoreIndex));
                        // verified starts true and is cleared only when the stored int is 0, so
                        // any other value counts as verified.
                        boolean verified = true;
                        if (cursor.getInt(verifiedIndex) == 0) {
                            verified = false;
                        }
                        newsEntity = new NewsEntity(id, title, content, summary, imageUrl, category, source, sourceUrl, author, publishedAt, readTime, truthScore, verified);
                    } else {
                        newsEntity = null;
                    }
                    return newsEntity;
                } finally {
                    // The cursor is closed first and t() on the query follows, on both the found
                    // and the not-found path.
                    cursor.close();
                    this.query.t();
                }
        }
    }
}
