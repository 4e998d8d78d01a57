/*
 * Reads and writes the cached news articles on one shared database object. findById and the two
 * observe methods each build a SQL query with at most one parameter, bound at position 1, and pair
 * it with a NewsQueryCallable whose kind number picks how rows are turned into results. insertAll
 * instead wraps the whole list in an EntityWriteCallable of kind 0. Each callable gets this DAO,
 * so it reaches the same database field.
 */
package app.data;

import android.os.CancellationSignal;

import i3.a0;
import i3.c0_2;

import java.util.List;

import app.entity.NewsEntity;
import kotlinx.coroutines.flow.Flow;

public final class NewsDao {
    public final a0 database;
    public final EntityUpserter insertionAdapter;

    public NewsDao(a0 database) {
        this.database = database;
        insertionAdapter = new EntityUpserter(this, database, 0);
        new DeleteAllStatement(this, database, 0);
    }

    public final Object findById(String id, kotlin.coroutines.Continuation<? super NewsEntity> continuation) {
        c0_2 query = c0_2.a("SELECT * FROM news WHERE id = ?", 1);
        // A null id goes through I(1) and never reaches J, so J only receives a non-null string
        // for the query's single placeholder.
        if (id == null) {
            query.I(1);
        } else {
            query.J(id, 1);
        }
        // Only this lookup passes a CancellationSignal; insertAll passes null in the same
        // position.
        CancellationSignal signal = new CancellationSignal();
        // Kind 2 is used only here; the two list queries below use kinds 0 and 1.
        NewsQueryCallable callable = new NewsQueryCallable(this, query, 2);
        return i3.h_2.d(database, signal, callable, continuation);
    }

    // Writes the list in one transaction (EntityWriteCallable kind 0).
    public final Object insertAll(List<NewsEntity> news, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return i3.h_2.d(database, null, new EntityWriteCallable(this, 0, news), continuation);
    }

    // Every cached article, newest first, again after each write to news.
    public final Flow<List<NewsEntity>> observeNews() {
        c0_2 query = c0_2.a("SELECT * FROM news ORDER BY publishedAt DESC", 0);
        return i3.h_2.createFlow(database, new String[]{"news"}, new NewsQueryCallable(this, query, 0));
    }

    // The cached articles of one category, newest first, again after each write to news.
    public final Flow<List<NewsEntity>> observeNewsByCategory(String category) {
        c0_2 query = c0_2.a("SELECT * FROM news WHERE category = ? ORDER BY publishedAt DESC", 1);
        query.J(category, 1);
        return i3.h_2.createFlow(database, new String[]{"news"}, new NewsQueryCallable(this, query, 1));
    }
}
