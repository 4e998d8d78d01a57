// Stand-in for androidx.sqlite's SupportSQLiteStatement over android.database.sqlite's
// SQLiteStatement. Indexes are 1-based; the value comes first. After each write it runs the
// callback it was given, which tells the database which table changed.
package m3;

import android.database.sqlite.SQLiteStatement;

public final class h_2 {
    public final SQLiteStatement statement;
    private final Runnable afterWrite;

    public h_2(SQLiteStatement statement, Runnable afterWrite) {
        this.statement = statement;
        this.afterWrite = afterWrite;
    }

    // bindNull
    public void I(int index) {
        statement.bindNull(index);
    }

    // bindString
    public void J(String value, int index) {
        statement.bindString(index, value);
    }

    // bindLong
    public void U(long value, int index) {
        statement.bindLong(index, value);
    }

    // executeInsert: the new row id, or -1
    public long S() {
        long rowId = statement.executeInsert();
        // Runs the callback after each write, while androidx.sqlite's statement notifies nothing
        // because Room tracks changes with triggers.
        afterWrite.run();
        return rowId;
    }

    // executeUpdateDelete: the number of rows changed
    public int z() {
        int count = statement.executeUpdateDelete();
        afterWrite.run();
        return count;
    }
}
