// Stand-in for Room's SharedSQLiteStatement: a write statement whose SQL a subclass gives (c);
// a() compiles it on the database, j() closes it again.
package i3;

public abstract class e0_2 {
    public final a0 database;

    public e0_2(a0 database) {
        this.database = database;
    }

    // createQuery
    public abstract String c();

    // acquire
    public m3.h_2 a() {
        // A new statement is compiled on every call and j closes it, while Room reuses one cached
        // statement.
        return database.compileStatement(c());
    }

    // release
    public void j(m3.h_2 statement) {
        statement.statement.close();
    }
}
