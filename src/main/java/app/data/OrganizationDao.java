package app.data;

import i3.a0;

public final class OrganizationDao {
    public final a0 database;
    public final InsertAdapter insertAdapter;

    public OrganizationDao(a0 database) {
        this.database = database;
        // Passes 1 to InsertAdapter; news passes 0, posts 2 and post writes 3.
        insertAdapter = new InsertAdapter(this, database, 1);
        new SharedStatement(this, database, 1);
    }
}
