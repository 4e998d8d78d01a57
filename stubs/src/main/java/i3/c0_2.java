// Stand-in for Room's RoomSQLiteQuery: a query's SQL and its 1-based arguments (a string or null),
// bound when the database runs it (a0.query). The value comes first in J.
package i3;

import java.util.Arrays;

public final class c0_2 {
    public final String sql;
    public final String[] args;

    private c0_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    // acquire
    public static c0_2 a(String sql, int argCount) {
        // Always a new instance; Room's acquire reuses pooled queries and release returns them.
        return new c0_2(sql, argCount);
    }

    // bindNull
    public void I(int index) {
        args[index - 1] = null;
    }

    // bindString
    public void J(String value, int index) {
        args[index - 1] = value;
    }

    // release: the arguments are dropped
    public void t() {
        Arrays.fill(args, null);
    }
}
