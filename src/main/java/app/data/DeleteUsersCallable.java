/*
 * Callable that executes the users delete statement once and returns Unit. It runs on whichever
 * thread calls it.
 */
package app.data;

import i3.a0;
import i3.e0_2;

import java.util.concurrent.Callable;

public final class DeleteUsersCallable implements Callable {
    public final UserDao dao;

    public DeleteUsersCallable(UserDao userDao) {
        this.dao = userDao;
    }

    @Override
    public final Object call() {
        // Both helpers come from the DAO, so the adapter that lends the statement is the one that
        // takes it back.
        e0_2 deleteAdapter = this.dao.deleteAdapter;
        a0 database = this.dao.database;
        m3.h_2 _stmt = deleteAdapter.a();
        try {
            // l() is reached only when z() returns normally. i() then runs in every case, and
            // always before j() gets the statement back.
            database.b();
            try {
                _stmt.z();
                database.l();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.i();
            }
        } finally {
            deleteAdapter.j(_stmt);
        }
    }
}
