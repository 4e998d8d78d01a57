// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices, either as the app
// declares them or read from a live database (a). Foreign keys are kept as "table(from)->(to)"
// strings and indices by name (those made by CREATE INDEX), so both sides compare as sets.
package j3;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public e_2(String name, Map<String, a_2> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    // Reads the table as the database has it; a missing table has no columns.
    public static e_2 a(n3.b_2 db, String tableName) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.database.rawQuery("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)",
                new String[] {tableName})) {
            while (c.moveToNext()) {
                String column = c.getString(0);
                columns.put(column, new a_2(column, c.getString(1), c.getInt(2) != 0, c.getInt(3),
                        c.isNull(4) ? null : c.getString(4), a_2.CREATED_FROM_DATABASE));
            }
        }
        Set<String> foreignKeys = new HashSet<>();
        try (Cursor c = db.database.rawQuery("SELECT \"table\", \"from\", \"to\" FROM pragma_foreign_key_list(?)",
                new String[] {tableName})) {
            while (c.moveToNext()) {
                // One string per column pair, with no ON DELETE or ON UPDATE action; Room groups a
                // key's columns and compares its actions.
                foreignKeys.add(c.getString(0) + "(" + c.getString(1) + ")->(" + c.getString(2) + ")");
            }
        }
        Set<String> indices = new HashSet<>();
        try (Cursor c = db.database.rawQuery("SELECT name FROM pragma_index_list(?) WHERE origin = 'c'",
                new String[] {tableName})) {
            while (c.moveToNext()) {
                // Only names are kept, while Room also compares each index's columns and
                // uniqueness.
                indices.add(c.getString(0));
            }
        }
        return new e_2(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 table = (e_2) other;
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && Objects.equals(indices, table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices="
                + indices + "}";
    }
}
