package q;

/** Stand-in for Compose's RowScope (minified name); a is weight(1f) on modifier. */
public interface c1_2 extends androidx.compose.foundation.layout.RowScope {
    static r0.p_2 a(c1_2 scope, androidx.compose.ui.Modifier modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
