// Stand-in for androidx.sqlite's SupportSQLiteDatabase: the handle over an open
// android.database.sqlite database that the schema code (create, validate) gets.
package n3;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    // execSQL
    public void p(String sql) {
        database.execSQL(sql);
    }
}
