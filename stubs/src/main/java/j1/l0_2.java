package j1;

/** Stand-in for Compose's MeasurePolicy (minified name); see androidx.compose.ui.layout.MeasurePolicy. */
public interface l0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
