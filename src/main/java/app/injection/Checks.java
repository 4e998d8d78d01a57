package app.injection;

import android.database.Cursor;

import i3.a0;
import i3.c0_2;

/**
 * R8-merged static holder (Kotlin Intrinsics and Room DBUtil).
 */
public final class Checks {
    private Checks() {
    }

    // [room] Room DBUtil.query
    public static Cursor query(a0 db, c0_2 query) {
        return db.query(query, null);
    }
}
