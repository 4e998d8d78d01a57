/*
 * Wires the parties helpers to one database; each helper is built with this DAO and that database.
 */
package app.data;

import i3.a0;

public final class PartyDao {
    public final a0 database;
    public final EntityUpserter insertionAdapter;

    public PartyDao(a0 database) {
        this.database = database;
        // Passes 1 to EntityUpserter; news passes 0, posts 2 and users 3.
        insertionAdapter = new EntityUpserter(this, database, 1);
        new DeleteAllStatement(this, database, 1);
    }
}
