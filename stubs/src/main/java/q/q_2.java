package q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import app.measure.MeasurePolicy;

/** Stand-in for BoxKt (minified name): c is rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class q_2 {
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy.Of("Box", alignment, propagateMinConstraints);
    }
}
