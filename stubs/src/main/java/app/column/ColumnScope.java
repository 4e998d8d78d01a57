package app.column;

/** Stand-in for Compose's ColumnScope under another name; INSTANCE is the scope a Column's (or Card's) content gets. */
public interface ColumnScope extends q.x_2 {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
