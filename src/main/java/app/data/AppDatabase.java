/*
 * Subclass of a0 that leaves table creation and schema checks to b7.f_2, so a schema change is
 * made there, not here. Each DAO receives this database in its constructor.
 */
package app.data;

import android.content.Context;

import i3.a0;

/**
 * The app's Room database: the tables of b7.f_2 (created on first open, checked on every open)
 * and one DAO of each kind. A null name keeps the database in memory.
 */
public final class AppDatabase extends a0 {
    /**
     * Field initializers run after the super constructor returns, so the DAOs do not exist yet
     * while it runs.
     */
    public final NewsDao newsDao = new NewsDao(this);
    public final PartyDao partyDao = new PartyDao(this);
    public final PostDao postDao = new PostDao(this);
    public final UserDao userDao = new UserDao(this);

    public AppDatabase(Context context, String name) {
        super(context, name, 1);
    }

    @Override
    protected void createAllTables(n3.b_2 db) {
        b7.f_2.createTables(db);
    }

    @Override
    protected f0.a2_2 validateSchema(n3.b_2 db) {
        return b7.f_2.validateSchema(db);
    }
}
