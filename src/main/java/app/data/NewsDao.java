package app.data;

import android.os.CancellationSignal;

import i3.a0;
import i3.c0_2;

public final class NewsDao {
    public final a0 database;
    public final InsertAdapter insertAdapter;

    public NewsDao(a0 database) {
        this.database = database;
        insertAdapter = new InsertAdapter(this, database, 0);
        new SharedStatement(this, database, 0);
    }

    public final Object findById(String id, h6.e_2 continuation) {
        c0_2 query = c0_2.a("SELECT * FROM news WHERE id = ?", 1);
        // A null id and a non-null id go through different calls on the query; nothing else checks
        // id here.
        if (id == null) {
            query.I(1);
        } else {
            query.J(id, 1);
        }
        // A new signal is made for each call, so no two lookups share one.
        CancellationSignal signal = new CancellationSignal();
        DaoQueryCallable callable = new DaoQueryCallable(this, query, 2);
        return i3.h_2.d(database, signal, callable, continuation);
    }
}
