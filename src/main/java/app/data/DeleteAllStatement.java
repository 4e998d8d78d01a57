/*
 * Supplies one of three DELETE statements with no WHERE clause, chosen by kind, to the e0_2 base
 * built with the given database.
 */
package app.data;

import i3.a0;
import i3.e0_2;

public final class DeleteAllStatement extends e0_2 {
    public final int kind;
    public final Object arg;

    public DeleteAllStatement(Object arg, a0 database, int kind) {
        super(database);
        this.kind = kind;
        this.arg = arg;
    }

    @Override // i3.e0_2
    public final String c() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM news";
            case 1:
                return "DELETE FROM parties";
            // Any kind other than 0 or 1 targets users.
            default:
                return "DELETE FROM users";
        }
    }
}
