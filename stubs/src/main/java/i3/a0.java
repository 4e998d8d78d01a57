// Stand-in for Room's RoomDatabase over android.database.sqlite. The app's database class extends
// it, passing the context, file name (null keeps the database in memory) and version, and gives
// the open-helper callbacks: createAllTables runs when the file is first created, validateSchema
// on every open (a mismatch throws). The database opens on first use. Writes through its statements
// are reported to the observers of the written table, at once or when the outermost transaction
// of the writing thread ends.
package i3;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class a0 {
    private static final Pattern WRITTEN_TABLE = Pattern.compile("^\\s*(?:(?:INSERT|REPLACE)(?:\\s+OR\\s+\\w+)?\\s+INTO"
            + "|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)", Pattern.CASE_INSENSITIVE);
    private static final String ANY_TABLE = "*";

    private final SQLiteOpenHelper helper;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private final ThreadLocal<Set<String>> writtenTables = ThreadLocal.withInitial(HashSet::new);

    protected a0(Context context, String name, int version) {
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(new n3.b_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("No migration from database version " + oldVersion + " to " + newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                f0.a2_2 result = validateSchema(new n3.b_2(db));
                if (!result.ok) {
                    throw new IllegalStateException("The database schema does not match the app's: " + result.message);
                }
            }
        };
    }

    protected abstract void createAllTables(n3.b_2 db);

    protected abstract f0.a2_2 validateSchema(n3.b_2 db);

    public n3.b_2 open() {
        return new n3.b_2(helper.getWritableDatabase());
    }

    public void close() {
        helper.close();
    }

    public m3.h_2 compileStatement(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        // SQL the pattern misses, such as a statement opening with WITH, is noted under "*" and
        // reruns every observer; Room learns written tables from triggers, so only observers of
        // changed tables run.
        String table = matcher.find() ? matcher.group(1).toLowerCase(Locale.ROOT) : ANY_TABLE;
        return new m3.h_2(helper.getWritableDatabase().compileStatement(sql), () -> noteWrite(table));
    }

    public Cursor query(c0_2 query, CancellationSignal signal) {
        SQLiteDatabase.CursorFactory binder = (db, driver, editTable, program) -> {
            // Every argument binds as text or null; Room's queries bind longs, doubles and blobs
            // with their own types.
            for (int i = 0; i < query.args.length; i++) {
                if (query.args[i] == null) {
                    program.bindNull(i + 1);
                } else {
                    program.bindString(i + 1, query.args[i]);
                }
            }
            return new SQLiteCursor(driver, editTable, program);
        };
        return helper.getWritableDatabase().rawQueryWithFactory(binder, query.sql, null, null, signal);
    }

    // beginTransaction
    public void b() {
        helper.getWritableDatabase().beginTransaction();
    }

    // setTransactionSuccessful
    public void l() {
        helper.getWritableDatabase().setTransactionSuccessful();
    }

    // endTransaction
    public void i() {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            reportWrites();
        }
    }

    // Runs the observer after each write to one of the tables, until it is removed.
    public void addObserver(String[] tables, Runnable observer) {
        Set<String> names = new HashSet<>();
        for (String table : tables) {
            names.add(table.toLowerCase(Locale.ROOT));
        }
        observers.add(new Observer(names, observer));
    }

    public void removeObserver(Runnable observer) {
        for (Observer o : observers) {
            if (o.callback == observer) {
                observers.remove(o);
                return;
            }
        }
    }

    private void noteWrite(String table) {
        writtenTables.get().add(table);
        if (!helper.getWritableDatabase().inTransaction()) {
            // Observers run here on the writing thread; Room's invalidation tracker notifies them
            // asynchronously on its own executor.
            reportWrites();
        }
    }

    private void reportWrites() {
        Set<String> pending = writtenTables.get();
        if (pending.isEmpty()) {
            return;
        }
        Set<String> written = new HashSet<>(pending);
        pending.clear();
        for (Observer o : observers) {
            if (written.contains(ANY_TABLE) || !Collections.disjoint(o.tables, written)) {
                o.callback.run();
            }
        }
    }

    private static final class Observer {
        final Set<String> tables;
        final Runnable callback;

        Observer(Set<String> tables, Runnable callback) {
            this.tables = tables;
            this.callback = callback;
        }
    }
}
