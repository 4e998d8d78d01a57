package androidx.compose.ui.layout;

/**
 * Stand-in for Compose's MeasurePolicy: kept on the node, never run. j1.l0_2 and
 * app.measure.MeasurePolicy extend it; app.measure.MeasurePolicy.Of is the policy the Column, Row
 * and Box factories make, named by its kind so that the node shows it.
 */
public interface MeasurePolicy {
}
