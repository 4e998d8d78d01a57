package r0;

/**
 * Stand-in for Compose's Modifier (minified name), the type every modifier object has; h is then.
 * See androidx.compose.ui.Modifier.
 */
public interface p_2 extends androidx.compose.ui.Modifier {
    default p_2 h(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
