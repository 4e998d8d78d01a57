package androidx.compose.foundation.layout;

/** Stand-in for Compose's ColumnScope; INSTANCE is the scope a Column's (or Card's) content gets. */
public interface ColumnScope extends q.x_2 {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
