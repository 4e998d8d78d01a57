package app.column;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for BoxKt under another name; see q.q_2. */
public final class BoxLayout {
    public static app.measure.MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return q.q_2.c(alignment, propagateMinConstraints, composer);
    }
}
