package q;

/** Stand-in for Compose's ColumnScope (minified name); see androidx.compose.foundation.layout.ColumnScope.INSTANCE. */
public interface x_2 {
}
