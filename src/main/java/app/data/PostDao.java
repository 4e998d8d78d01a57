/*
 * Reads and writes the cached posts on one shared database object, in the same way as the news
 * DAO. findById binds the id at placeholder 1 and hands the query to a PostQueryCallable of kind
 * 1, which returns a single row. observePosts uses kind 0, which returns every row ordered by
 * createdAt. insertAll wraps the list in an EntityWriteCallable of kind 2.
 */
package app.data;

import android.os.CancellationSignal;

import i3.a0;
import i3.c0_2;

import java.util.List;

import app.entity.PostEntity;
import kotlinx.coroutines.flow.Flow;

public final class PostDao {
    public final a0 database;
    public final EntityUpserter insertionAdapter;

    public PostDao(a0 database) {
        this.database = database;
        // Kind 2 here matches the kind 2 of the EntityWriteCallable that insertAll builds.
        insertionAdapter = new EntityUpserter(this, database, 2);
        new PostDeleteStatement(database, 0);
        // Kind 0 deletes every post, and kind 1 deletes one post by id.
        new PostDeleteStatement(database, 1);
    }

    public final Object findById(String id, kotlin.coroutines.Continuation<? super PostEntity> continuation) {
        c0_2 query = c0_2.a("SELECT * FROM posts WHERE id = ?", 1);
        // With a null id the query goes through I(1) instead of J, so placeholder 1 is still
        // handled.
        if (id == null) {
            query.I(1);
        } else {
            query.J(id, 1);
        }
        CancellationSignal signal = new CancellationSignal();
        // Kind 1 falls to PostQueryCallable's default branch. That branch returns the first
        // matching post or null, then closes the cursor and releases the query.
        PostQueryCallable callable = new PostQueryCallable(this, query, 1);
        return i3.h_2.d(database, signal, callable, continuation);
    }

    // Writes the list in one transaction (EntityWriteCallable kind 2).
    public final Object insertAll(List<PostEntity> posts, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return i3.h_2.d(database, null, new EntityWriteCallable(this, 2, posts), continuation);
    }

    // Every cached post, newest first, again after each write to posts.
    public final Flow<List<PostEntity>> observePosts() {
        c0_2 query = c0_2.a("SELECT * FROM posts ORDER BY createdAt DESC", 0);
        return i3.h_2.createFlow(database, new String[]{"posts"}, new PostQueryCallable(this, query, 0));
    }
}
