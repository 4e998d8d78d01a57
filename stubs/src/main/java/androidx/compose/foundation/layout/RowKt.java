package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for Compose's RowKt; see q.b1_2. */
public final class RowKt {
    public static app.measure.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return q.b1_2.a(arrangement, alignment, composer);
    }
}
