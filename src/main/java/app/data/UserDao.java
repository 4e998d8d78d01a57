/*
 * Data access for the users table. Writes and reads are handed to the database helpers as
 * EntityWriteCallable objects. Each carries this DAO, a kind number and its argument: the entity
 * for a write, the prepared query for a read.
 */
package app.data;

import i3.a0;
import i3.c0_2;

import app.entity.UserEntity;
import kotlinx.coroutines.flow.Flow;

public final class UserDao {
    public final a0 database;
    public final EntityUpserter insertionAdapter;
    public final DeleteAllStatement deleteAdapter;

    public UserDao(a0 database) {
        this.database = database;
        insertionAdapter = new EntityUpserter(this, database, 3);
        // This is the statement DeleteUsersCallable executes; it is DeleteAllStatement variant 2 (DELETE FROM users).
        deleteAdapter = new DeleteAllStatement(this, database, 2);
    }

    // Stores the signed-in user (EntityWriteCallable kind 4).
    public final Object insertUser(UserEntity user, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return i3.h_2.d(database, null, new EntityWriteCallable(this, 4, user), continuation);
    }

    // The stored user or null, again after each write to users (EntityWriteCallable kind 5).
    public final Flow<UserEntity> observeUser() {
        // The query takes zero bound arguments. It has no ORDER BY, so which row LIMIT 1 picks
        // among several users is not fixed.
        c0_2 query = c0_2.a("SELECT * FROM users LIMIT 1", 0);
        return i3.h_2.createFlow(database, new String[]{"users"}, new EntityWriteCallable(this, 5, query));
    }
}
