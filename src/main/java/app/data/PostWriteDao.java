package app.data;

import i3.a0;

public final class PostWriteDao {
    public final a0 database;
    public final InsertAdapter insertAdapter;
    public final SharedStatement deleteAdapter;

    public PostWriteDao(a0 database) {
        this.database = database;
        insertAdapter = new InsertAdapter(this, database, 3);
        // This is the statement PostDeleteCallable executes; it is SharedStatement variant 2.
        deleteAdapter = new SharedStatement(this, database, 2);
    }
}
