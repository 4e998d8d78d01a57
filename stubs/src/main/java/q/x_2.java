package q;

/** Stand-in for Compose's ColumnScope (minified name); see app.column.ColumnScope.INSTANCE. */
public interface x_2 {
}
